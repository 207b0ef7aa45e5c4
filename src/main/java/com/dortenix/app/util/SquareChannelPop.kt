/*
 * Attach popup at full screen width that lists TabBean channels through a data-bound RecyclerView
 * adapter. addInnerContent inflates the layout and binds the adapter. onAttachedToWindow then
 * binds the action listener and a model that holds itemData. When an item reports an action, it is
 * sent to mAction and the popup dismisses itself.
 */
package com.dortenix.app.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.lxj.xpopup.core.AttachPopupView
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSquareChannelBinding
import com.dortenix.common.weight.magicindicator.TabBean

class SquareChannelPop( context : Context , var mAction : ICustomViewActionListener? , val itemData:List<TabBean>? = null) : AttachPopupView(context) {

    private var viewBinding : ViewDataBinding? = null
    /**
     * Declared before adapter, so it is already set when adapter's initializer passes it in.
     * Placing it after adapter would pass null.
     */
    private var listener  : ICustomViewActionListener? =
        object : ICustomViewActionListener {
            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                mAction?.onAction(view,action,viewModel)
                dismiss()
            }
        }

    override fun addInnerContent() {
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.pop_square_channel,null,false)
        viewBinding?.setVariable(BR.adapter,adapter)
        viewBinding?.executePendingBindings()
        attachPopupContainer.addView(viewBinding!!.root)
    }

    private val adapter =
        object : BaseRecyclerAdapter<TabBean, ItemSquareChannelBinding>(R.layout.item_square_channel, listener) {}
    private val popModel : SquareChannelPopModel = SquareChannelPopModel()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewBinding?.setVariable(BR.action,listener)
        viewBinding?.let {
            // itemData may be null; it is stored in the model as given.
            popModel.itemDataList.set(itemData)
            it.setVariable(BR.vm,popModel)
        }
        viewBinding?.executePendingBindings()
    }
    override fun onDismiss() {
        super.onDismiss()
        // Cleared on both dismiss and destroy, so later bindings get null.
        listener = null
    }
    override fun destroy() {
        super.destroy()
        listener  = null
    }

    override fun getPopupWidth() = ScreenUtils.getScreenWidth()
}
