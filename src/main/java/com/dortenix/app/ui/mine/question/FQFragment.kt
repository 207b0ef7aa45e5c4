/*
 * Hosts the question-center screen, with a tab pager filled by FQPagerAdapter and a contact
 * dialog. A tap on the "common_option_1" action asks FQViewModel for the service text. The
 * fragment observes showServicePhone and shows that text in a tips dialog.
 */
package com.dortenix.app.ui.mine.question

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.BaseDialogUtils
import com.dortenix.app.R

class FQFragment : BaseFragment<FQViewModel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(92, FQPagerAdapter(this))
    }

    override fun getLayoutId(): Int = R.layout.fragment_fq
    override fun getBackgroundColor(): Int = Color.parseColor("#F4F9FF")
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Every emission opens the dialog again, including a re-emitted cached value; empty or
        // null text is skipped so no blank dialog appears.
        mViewModel.showServicePhone.observe(this) {
            if (!TextUtils.isEmpty(it)) {
                BaseDialogUtils.showTipsDialog(requireContext(), it, "在线客服")
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_option_1") {
            mViewModel.showService()
        }
    }
}
