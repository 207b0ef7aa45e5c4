/*
 * Shows a bottom-sheet list of coupons and reports the user's pick to a listener. In
 * onActivityCreated it copies the store id, use condition and spu ids from the arguments into the
 * view model's page model. It then wraps the coupon adapter with a footer item through
 * QuickAdapterHelper, publishes that combined adapter through the view model, and feeds each
 * non-null list from the view model's data into the coupon adapter. Item actions pass a coupon or
 * null to the listener registered with setOnCollectedListener, then close the sheet.
 */
package com.dortenix.app.ui.order.coupon

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseSingleItemAdapter
import com.chad.library.adapter.base.QuickAdapterHelper
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemNoUsedCouponBinding
import com.dortenix.app.ui.coupon.list.CouponListAdapter
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class ChoiceCouponFragment : BaseBottomSheetDialogDataBindingFragment<ChoiceCouponViewModel>() {
    private val contentAdapter: CouponListAdapter =
        CouponListAdapter(this).apply { addVariableData(64, true) }
    /**
     * Set through setOnCollectedListener; while it is null, item actions still dismiss the sheet
     * but notify no one.
     */
    private var couponListener: OnChoiceCouponListener? = null

    override fun getLayoutId(): Int = R.layout.fragment_choice_coupon

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val id = arguments?.getString("id")
        val condition = arguments?.getString("content_str_1")
        val spuId = arguments?.getStringArray("data")
        val helper = QuickAdapterHelper
            .Builder(contentAdapter)
            .build()
        // Footer item shown after the coupon list
        helper.addAfterAdapter(object :
            BaseSingleItemAdapter<BaseCustomModel, RecyclerViewHolder<ItemNoUsedCouponBinding>>() {
            override fun onBindViewHolder(
                holder: RecyclerViewHolder<ItemNoUsedCouponBinding>,
                item: BaseCustomModel?,
            ) {
                holder.binding?.run {
                    setVariable(133, mViewModel)
                    executePendingBindings()
                }
            }

            override fun onCreateViewHolder(
                context: Context,
                parent: ViewGroup,
                viewType: Int,
            ): RecyclerViewHolder<ItemNoUsedCouponBinding> {
                return RecyclerViewHolder(R.layout.item_no_used_coupon, parent)
            }
        })
        // The helper's adapter, not contentAdapter, shows both the coupons and the footer, so the
        // view model exposes this combined adapter.
        mViewModel.adapter.value = helper.adapter

        // A null or empty id selects the platform title ("平台优惠券"); any other id selects the store
        // title ("店铺优惠券").
        if (id.isNullOrEmpty()) {
            mViewModel.titleStr.value = "平台优惠券"
        } else {
            mViewModel.titleStr.value = "店铺优惠券"
        }
        mViewModel.currentPageModel.storeId = id
        mViewModel.currentPageModel.useCondition = condition
        // The array is copied into a new mutable list; a missing array leaves spuIds null.
        mViewModel.currentPageModel.spuIds = spuId?.toMutableList()

        // Null emissions are skipped, so the list already on screen stays instead of being
        // cleared.
        mViewModel.data.observe(this, Observer {
            if (it == null) {
                return@Observer
            }

            contentAdapter.submitList(it)
        })
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        // Both coupon actions cast the bound item to UserCouponBean, while common_item_2 reports
        // null; other actions get only the base handling.
        when (action) {
            "common_item_0" -> {
                couponListener?.onChoice(viewModel as UserCouponBean)
                dismiss()
            }
            "common_item_1" -> {
                couponListener?.onChoice(viewModel as UserCouponBean)
                dismiss()
            }
            "common_item_2" -> {
                couponListener?.onChoice(null)
                dismiss()
            }
        }
    }

    /**
     * A later call replaces the earlier listener.
     */
    fun setOnCollectedListener(listener: OnChoiceCouponListener) {
        couponListener = listener
    }
}
