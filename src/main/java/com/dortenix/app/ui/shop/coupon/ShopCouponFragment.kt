/*
 * Shows one shop's coupons in a bottom sheet. When the activity is created, the arguments "id" and
 * "boolean" (default true), the adapter and the collect listener are copied into the view model.
 * Tapping an item whose isGive is false passes it to getCouponById, and a true or null isGive does
 * nothing.
 */
package com.dortenix.app.ui.shop.coupon

import android.os.Bundle
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.app.R
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class ShopCouponFragment :
    BaseBottomSheetDialogDataBindingFragment<ShopCouponViewModel>() {

    override fun getLayoutId() = R.layout.fragment_shop_coupon

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val id = arguments?.getString("id")
        mViewModel.collected = arguments?.getBoolean("boolean", true) ?: true
        mViewModel.currentPageModel.id = id ?: ""
        mViewModel.adapter.value = ShowShopCouponAdapter(this)
        mViewModel.collectListener = collectListener

    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                if (viewModel is CouponBean) {
                    viewModel.isGive.get()?.let {
                        if (!it) {
                            mViewModel.getCouponById(viewModel)
                        }
                    }

                }
            }
        }
    }

    private var collectListener: View.OnClickListener? = null
    /**
     * Must be called before onActivityCreated, because the listener is copied to the view model
     * only there.
     */
    fun setOnCollectedListener(listener: View.OnClickListener) {
        collectListener = listener
    }

}
