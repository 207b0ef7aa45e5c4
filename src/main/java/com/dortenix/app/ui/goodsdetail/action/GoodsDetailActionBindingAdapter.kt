/*
 * Data-binding adapters for GoodsDetailActionView: one sets its view model, the other gives the
 * order action an activity and lifecycle.
 */
package com.dortenix.app.ui.goodsdetail.action

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

object GoodsDetailActionBindingAdapter {

    @BindingAdapter(value = ["bindViewModel"], requireAll = false)
    @JvmStatic
    fun bindData(view: GoodsDetailActionView, customViewModel: GoodsDetailActionViewModel?) {
        customViewModel?.let {
            view.setData(customViewModel)
        }
    }

    @BindingAdapter(value = ["bindOrderAc", "bindOrderLifecycle"], requireAll = true)
    @JvmStatic
    fun bindData(view: GoodsDetailActionView, ac: FragmentActivity?, lifecycle: Lifecycle?) {
        // Both attributes are required, but either value can still be null while binding, so
        // nothing happens until both are set.
        if (ac == null || lifecycle == null) return
        view.bindOrderAction(ac, lifecycle)
    }
}
