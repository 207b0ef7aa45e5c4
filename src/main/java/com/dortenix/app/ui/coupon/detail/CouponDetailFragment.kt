/*
 * Shows one user coupon's detail. After lazy view setup, the coupon held in the activity-scoped
 * ActivityViewModel is copied into this fragment's view model. Each change there sets the bottom
 * button text from the coupon's state, and the bottom button opens the shop detail page for the
 * coupon's store uid.
 */
package com.dortenix.app.ui.coupon.detail

import android.view.View
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel

class CouponDetailFragment : BaseFragment<CouponDetailViewModel>() {
    private val activityViewModel by activityViewModels<ActivityViewModel>()
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        activityViewModel.userCouponBean.observe(this){
            mViewModel.userCouponBean.value = it
        }
        mViewModel.userCouponBean.observe(this){data->
            mViewModel.btStr.value = when(data.state){
                1 -> "点击扫描商家收款码使用"
                5 -> "已使用"
                else -> "已失效"
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> {
               // The uid passed is null if no coupon is loaded yet or it has no store.
               NavUtils.navShopDetail(fragmentController(),mViewModel.userCouponBean.value?.store?.uid)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_coupon_detail
    }
}
