/*
 * Shows an employee KPI screen: one header row bound to the view model sits above a list of
 * UserRankInfo rows, and both are joined by a QuickAdapterHelper whose combined adapter is handed
 * to the layout binding. getDataBindingConfig must run before helper is read. Once the view is
 * ready, loaded data feeds staffList into the list, and item actions reach onAction.
 */
package com.dortenix.app.ui.employee.kpi

import android.view.View

import androidx.fragment.app.Fragment

import com.chad.library.adapter.base.QuickAdapterHelper
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.ui.employee.EmployeeCenterFragment
import com.dortenix.app.util.AppConstant
import com.dortenix.common.appbus.AppSharedViewModelUtils

class EmployeeKpiFragment : BaseFragment<EmployeeKpiViewModel>() {
    private lateinit var helper: QuickAdapterHelper
    private val contentAdapter = EmployeeKpiAdapter(this)
    override fun getDataBindingConfig(): DataBindingConfig {
        contentAdapter.run {
            //状态页配置
            isEmptyViewEnable = true
            // Tapping the empty view shows a dialog that cannot be cancelled, then asks the view
            // model to reload.
            emptyView = (
                layoutInflater.queryBindingEmptyView(
                    AppConstant.emptyModel,
                    object : ICustomViewActionListener {
                        override fun onAction(
                            view: View,
                            action: String,
                            viewModel: BaseCustomModel
                        ) {
                            mViewModel.showDialogUnCancel()
                            mViewModel.refresh()

                        }
                    })

            )
        }
        // The helper must exist before the header is added and before helper.adapter goes to the
        // binding. addBeforeAdapter places the header ahead of the list rows.
        helper = QuickAdapterHelper.Builder(contentAdapter).build()
        EmployeeKpiHeaderAdapter(this).apply {
            setItem(mViewModel, null)
            helper.addBeforeAdapter(this)
        }

        // 17: binding variable id of the adapter
        return super.getDataBindingConfig().addBindingParam(17, helper.adapter)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.getData().observe(this) {
            // A null bean or a null staffList is passed on as null.
            contentAdapter.submitList(it?.staffList)

        }
    }


    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_2" -> {
                val parentFragment=parentFragment
                // Acts only when this fragment is hosted inside an EmployeeCenterFragment;
                // otherwise the tap does nothing.
                if (parentFragment is EmployeeCenterFragment){
                    parentFragment.setCurrentPosition(2)
                }
            }
            "common_option_1"->{
                // Posts the rule key to the app-wide shared view model so that any observer of
                // commonRuleStr can react.
                AppSharedViewModelUtils.getAppSharedViewModel().commonRuleStr.value="kpi-rule"
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_employee_kpi
    }
}
