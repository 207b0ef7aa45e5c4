/*
 * Inflates the cart empty-state layout with data binding, binds the given model and action
 * listener, and returns the root view.
 */
package com.dortenix.app.util

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.R
import com.dortenix.app.databinding.LayoutCartEmptyBindingBinding

/**
 * 创建cart界面的空视图，并绑定vm和action
 */
fun LayoutInflater.queryCartEmptyView(vm: BaseCustomModel, action: ICustomViewActionListener): View {
    // Passing no parent and false for attach returns a detached root, so the caller must add it to
    // a view hierarchy.
    val binding: LayoutCartEmptyBindingBinding = DataBindingUtil.inflate(this, R.layout.layout_cart_empty_binding, null, false)
    // data binding variable ids
    binding.setVariable(133, vm)
    binding.setVariable(2, action)
    // Applies the bindings now rather than on the next frame, so the view already shows the model
    // when it is returned.
    binding.executePendingBindings()
    return binding.root
}
