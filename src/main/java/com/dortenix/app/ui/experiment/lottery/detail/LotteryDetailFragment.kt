/*
 * Shows one prize record's detail: it sizes the header from the status bar, stores the "id"
 * argument in the view model's page model, and refreshes the view model each time the fragment
 * becomes visible. Button actions then branch on the loaded data: submitting, opening a choice
 * dialog, opening a web page or copying the express code.
 */
package com.dortenix.app.ui.experiment.lottery.detail

import android.view.View

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils

class LotteryDetailFragment : BaseFragment<LotteryDetailViewModel>() {

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // Header height is the status bar height plus the common header dimension, or 45dp when no
        // context is attached; for example, a 24px status bar plus 45dp at 3x density gives 24 +
        // 135 = 159px.
        mViewModel.topHeight.value = ImmersionBar.getStatusBarHeight(this) +
                (context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt()
                    ?: ConvertUtils.dp2px(45f))

        // A missing "id" argument leaves the page model's id null.
        mViewModel.currentPageModel.id = arguments?.getString("id")
    }

    override fun onVisible() {
        super.onVisible()

        mViewModel.refresh()
    }


    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "bottom_single_button" -> {
                // Only states 3 and 1 react, so any other state, or data not yet loaded, makes the
                // button do nothing.
                when (mViewModel.data.value?.state) {
                    3 -> {
                        mViewModel.submitGet()
                    }

                    1 -> {
                        // The exchange type falls back to 1 while data is missing.
                        DialogManager.bind(lifecycle).showChoiceGetPrizeTypeDialog(
                            requireContext(),
                            mViewModel.data.value?.exchangeType ?: 1,
                            mViewModel.data.value?.activityItem?.accessory?.oriUrl
                        ) {
                            // A dialog result of 1 submits directly; any other result opens the
                            // shipping address screen with the activity id and exchange number.
                            if (it == 1) {
                                mViewModel.submit()
                            } else {
                                NavUtils.navGetPrizeShippingAddress(
                                    fragmentController(),
                                    mViewModel.data.value?.activity?.id,
                                    mViewModel.data.value?.exchangeNumber
                                )
                            }
                        }
                    }
                }
            }

            "common_option_1" -> {
                NavUtils.navWebFragment(
                    fragmentController(),
                    "https://m.kuaidi100.com/index.jsp?from=openv",
                    true
                )
            }

            "common_option_2" -> {
                ClipboardUtils.copyText(mViewModel.data.value?.expressCode)
                showToast("复制成功")
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_lottery_detail
    }
}
