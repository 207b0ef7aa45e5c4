/*
 * Shows the result after a successful payment. It observes createOrderInfo on the activity-scoped
 * ActivityViewModel and copies the order's pay price and coin sum into this screen's view model.
 * It then picks the tip text by whether the order is self pickup; for the other case it fills
 * staticSendTime into the second tip string. The go-home action pops this fragment.
 */
package com.dortenix.app.ui.order.paysuccess

import android.graphics.Color
import android.view.View
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.weight.ActivityViewModel

class OrderPaySuccessFragment : BaseFragment<OrderPaySuccessViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_pay_success
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(
            133,
            mViewModel
        ).addBindingParam(38, childFragmentManager)
    }

    private val activityModel by activityViewModels<ActivityViewModel>()

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        activityModel.createOrderInfo.observe(this) {
            // A null order is ignored, so the fields keep whatever the previous emission set.
            if (it != null) {
                mViewModel.payPriceFloatStr.value = it.payPriceYuan
                mViewModel.sumCoinStr.value = it.sumCoin
                // Comparing with true sends a null isSelfPick down the second branch.
                if (it.isSelfPick == true) {
                    mViewModel.tipsStr.value = getString(R.string.paySuccessTips_0)
                } else {
                    mViewModel.tipsStr.value = getString(
                        R.string.paySuccessTips_1,
                        it.staticSendTime
                    )
                }
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "order_pay_success_go_home" -> {
                pop(false)
            }
        }
    }

    override fun getBackgroundColor(): Int {
        return Color.WHITE
    }
}
