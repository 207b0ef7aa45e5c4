/*
 * Collects a prize shipping address. After the lazy view setup, the fragment copies the "id" and
 * "content_str_1" arguments into the view model. The bottom button's action is forwarded to the
 * view model's submit.
 */
package com.dortenix.app.ui.experiment.address

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R

class GetPrizeShippingAddressFragment : BaseFragment<GetPrizeShippingAddressViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_prize_address
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" ->{
                mViewModel.submit()
            }
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val arguments = arguments
        if (arguments != null) {
            // Each value stays null when its key is absent, and submit passes it on unchanged.
            mViewModel.id = arguments.getString("id")
            mViewModel.number = arguments.getString("content_str_1")
        }
    }
}
