/*
 * Coupon list with a tab strip. Tab taps change the state filter and refresh the list, while item
 * buttons either return to the main screen or query a coupon for sharing. An extra action layout
 * is inflated and bound to the same view model. Sharing starts by observing shareCouponId, which
 * the view model sets after its coupon query succeeds.
 */
package com.dortenix.app.ui.coupon.list

import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.databinding.LayoutCouponActionBinding
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.netmodel.UserCouponListModel

class CouponShopListFragment : BaseRecyclerFragment<CouponShopListViewModel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        val inflate = DataBindingUtil.inflate<LayoutCouponActionBinding>(layoutInflater,
            R.layout.layout_coupon_action, null, false)
        inflate.lifecycleOwner = this
        // 85 is a generated binding variable id. executePendingBindings below applies the value at
        // once, before the root view is handed over.
        inflate.setVariable(85, mViewModel)
        inflate.executePendingBindings()
        return super.getDataBindingConfig().addBindingParam(124, inflate.root)
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return CouponListAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        (arguments?.getInt("fundType") ?: 2)
            .let {
                // A missing fundType defaults to 2; only the value 1 adds storeId=-1 to the
                // request map.
                if (it == 1) {
                    (mViewModel.currentPageModel as UserCouponListModel).map["storeId"] = "-1"
                }
            }
        mViewModel.shareCouponId.observe(this, Observer {
            // Empty or null ids are ignored.
            if (!TextUtils.isEmpty(it)) {
                NavUtils.shareCoupon(requireActivity(), it)
            }
        })
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                // The tab index comes from the view's tag, which must hold an integer string or
                // toInt throws.
                val tag = view.tag.toString().toInt()
                val value = mViewModel.pagerPosition.value
                // Tapping the tab that is already selected does nothing. Tab 0 maps to state 1,
                // tab 1 to state 5 and any other tab to state 10; for example, tag 2 sets state 10
                // and refreshes.
                if (value == null || tag != value) {
                    val state = when (tag) {
                        0 -> 1
                        1 -> 5
                        else -> 10
                    }
                    mViewModel.pagerPosition.value = tag
                    mViewModel.currentPageModel.state = state
                    mViewModel.refresh()
                }
            }
            "common_item_0" -> {
                AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 0
            }
            "common_item_1" -> {
                //去爆涨
                if (viewModel is UserCouponBean && viewModel.type == 4) {
                    mViewModel.queryOrderCouponInfo(viewModel.id)
                } else {
                    AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 0
                }
            }
        }
    }
}
