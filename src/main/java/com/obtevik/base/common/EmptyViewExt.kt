package com.obtevik.base.common

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obtevik.base.BR
import com.obtevik.base.R
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener

/**
 * The empty view for a list adapter (layout_empty_binding): a tap on it sends "action_refresh"
 * with emptyModel to actionListener.
 */
fun LayoutInflater.queryBindingEmptyView(
    emptyModel: BaseCustomModel,
    actionListener: ICustomViewActionListener
): View {
    val binding = DataBindingUtil.inflate<ViewDataBinding>(this, R.layout.layout_empty_binding, null, false)
    binding.setVariable(BR.vm, emptyModel)
    binding.setVariable(BR.action, actionListener)
    binding.executePendingBindings()
    return binding.root
}

@JvmName("queryBindingEmptyViewWith")
fun queryBindingEmptyView(
    inflater: LayoutInflater,
    emptyModel: BaseCustomModel,
    actionListener: ICustomViewActionListener
): View = inflater.queryBindingEmptyView(emptyModel, actionListener)
