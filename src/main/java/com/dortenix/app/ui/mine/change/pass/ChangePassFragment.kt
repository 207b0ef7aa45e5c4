/*
 * Hosts the password-change screen on a white background. It forwards the bottom button to
 * ChangePassViewModel.request, which checks the input and submits it.
 */
package com.dortenix.app.ui.mine.change.pass

import android.graphics.Color
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R

class ChangePassFragment : BaseFragment<ChangePassViewModel>() {
    override fun getLayoutId(): Int {

        return R.layout.fragment_change_pass
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        // Other actions are left to the handling in super.onAction.
        if (action == "bottom_single_button") {

            mViewModel.request()

        }

    }

    override fun getBackgroundColor(): Int {
        return Color.WHITE
    }
}
