/*
 * Edits the remark of the employee currently selected in the app-wide shared view model. It copies
 * that bean and its remark into its own view model and submits on the bottom button. Another
 * option opens the submit screen for the bean's userUid.
 */
package com.dortenix.app.ui.employee.trace.remark

import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R
import com.dortenix.app.ui.employee.submit.EmployeeSubmitBundleData
import com.dortenix.common.appbus.AppSharedViewModelUtils

class EmployeeRemarkEtFragment :
    BaseFragment<EmployeeRemarkEtViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_et_trace_remark

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // This fragment is the lifecycle owner, so every change to the shared value re-copies the
        // bean and overwrites any remark already typed.
        AppSharedViewModelUtils.appSharedViewModel.currentEditEmployeeTraceUserBean.observe(this) {
            mViewModel.currentUserInfo.value = it
            mViewModel.remark.value = it.getRemark().get()
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_option_1") {
            val info = mViewModel.currentUserInfo.value
            fragmentNav(
                R.id.employeeSubmitFragment,
                bundleOf("data" to EmployeeSubmitBundleData(false, info?.userUid))
            )
        } else if (action == "bottom_single_button") {
            mViewModel.submit()
        }
    }
}
