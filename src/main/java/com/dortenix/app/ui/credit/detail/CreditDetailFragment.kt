/*
 * Shows one credit item and reacts to the results of checking its state. The id comes from the
 * fragment arguments and is copied into the view model and its page model. The header title is
 * taken from the loaded data. The two option actions call requestState with type 0 or 1. The view
 * model puts that type on the result and posts it to stateTypeData. This fragment turns that value
 * into a toast, a failure dialog or a move to the apply page, passing the id and the type as
 * fundType.
 */
package com.dortenix.app.ui.credit.detail

import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils

/**
 * 授信详情
 */
class CreditDetailFragment : BaseFragment<CreditDetailViewModel>() {

    override fun getLayoutId() = R.layout.fragment_credit_detail

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig().addBindingParam(BR.adapter, CreditWhyAdapter())
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.id = arguments?.getString("id")
        // An absent id becomes an empty string, so the page model never holds null.
        mViewModel.currentPageModel.id = mViewModel.id ?: ""
        mViewModel.data.observe(this) {
            it?.let {
                mViewModel.mCommonHeaderModel.title.set(it.name)
            }
        }
        mViewModel.stateTypeData.observe(this) {
            it?.apply {
                // A state other than 1, 0, 2 or -1 gets no reaction.
                when(state) {
                    1 -> {
                        showToast("审核通过", R.drawable.ic_credit_state_complete)
                    }
                    0 -> {
                        showToast("审核中", R.drawable.ic_credit_state_ing)
                    }
                    2 -> {
                        //审核失败
                        DialogManager.bind(lifecycle).showCreditFailDialog(requireContext(), this) {
                            // Both the failure dialog's callback and state -1 open the apply page
                            // with the same id and fundType bundle.
                            fragmentNav(R.id.creditApplyFragment, bundleOf("id" to mViewModel.currentPageModel.id, "fundType" to type))
                        }
                    }
                    //跳转到信用申请页面
                    -1 -> {
                        fragmentNav(R.id.creditApplyFragment, bundleOf("id" to mViewModel.currentPageModel.id, "fundType" to type))
                    }
                }
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action) {
            "bottom_single_button" -> {
                NavUtils.navWebBrowser(requireActivity(), mViewModel.data.value?.jumpUrl)
            }
            "common_option_1" -> {
                mViewModel.requestState(0)
            }
            "common_option_2" -> {
                mViewModel.requestState(1)
            }
        }
    }

}
