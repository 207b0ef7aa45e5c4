/*
 * Shows the employee task list below a header row and handles the actions that come from them. The
 * view model's dataList gets its first and last items flagged and is then pushed into the content
 * adapter. A header adapter, whose item is the view model itself, is placed before that adapter
 * through a QuickAdapterHelper, and the merged adapter is handed to the layout binding. Actions
 * arrive in onAction as strings: the options start the VVIP submit, open the rules dialog or
 * navigate, and item taps are routed by task type. The rules dialog opens whenever groupRuleBean
 * is set to a non-null value.
 */
package com.dortenix.app.ui.employee.task

import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.QuickAdapterHelper
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.ui.employee.EmployeeCenterFragment
import com.dortenix.app.ui.employee.submit.EmployeeSubmitBundleData
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.EmployeeTaskBean

class EmployeeTaskFragment : BaseFragment<EmployeeTaskViewModel>() {
    /**
     * Created with the fragment as its listener, so item taps reach onAction below.
     */
    private val contentAdapter = EmployeeTaskAdapter(this)

    /**
     * One model is reused for every rules dialog, and only its content text changes before each
     * showing.
     */
    private val buyModel = CommonDialogModel(title = "规则说明")

    override fun getLayoutId(): Int {
        return R.layout.fragment_employee_sale
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        contentAdapter.run {
            isEmptyViewEnable = true
            // Shown when the submitted list is empty. Its action reloads the list behind a
            // blocking dialog and does not go through onAction.
            emptyView = (
                layoutInflater.queryBindingEmptyView(
                    AppConstant.emptyModel,
                    object : ICustomViewActionListener {
                        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                            // retry loading from the empty view
                            mViewModel.showDialogUnCancel()
                            mViewModel.refresh()
                        }
                    }
                )
            )
        }
        val helper = QuickAdapterHelper.Builder(contentAdapter).build()
        // Added before the content so it renders as the leading row. It takes the view model as
        // its item and the fragment as its lifecycle owner.
        helper.addBeforeAdapter(EmployeeTaskHeaderAdapter(this).apply {
            setItem(mViewModel, null)
        })
        // The layout receives the helper's merged adapter, not contentAdapter, so the header and
        // the list are shown together.
        return super.getDataBindingConfig().addBindingParam(17, helper.adapter)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Flags the ends before submitting. Three tasks get isFirst on index 0 and isLast on index
        // 2, a single task gets both flags, and an empty or null list sets neither.
        mViewModel.dataList.observe(this) {
            it?.firstOrNull()?.isFirst = true
            it?.lastOrNull()?.isLast = true
            contentAdapter.submitList(it)
        }
        // Also fires when requestRuleStr reassigns the cached value, so each tap on the rules
        // option reopens the dialog.
        mViewModel.groupRuleBean.observe(this) {
            if (it != null) showGroupRuleBean()
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                mViewModel.requestVVip()
            }

            "common_option_2" -> {
                mViewModel.requestRuleStr()
            }

            "common_option_3" -> {
                fragmentNav(R.id.classRoomMainFragment)
            }

            "common_item_0" -> {
                // The cast throws if a common_item_0 action carries any other model type.
                viewModel as EmployeeTaskBean
                val state = viewModel.staffTaskLog?.numState == 2
                // Tasks whose log has numState 2 ignore taps. A missing log does not match, so the
                // tap continues.
                if (state) return

                // Type 1 opens the submit screen with this task's id, type 2 switches the parent
                // to position 1, and type 3 opens the square send screen. Any other type does
                // nothing.
                when (viewModel.type) {
                    1 -> {
                        fragmentNav(
                            R.id.employeeSubmitFragment,
                            bundleOf("data" to EmployeeSubmitBundleData(true, viewModel.id))
                        )
                    }

                    // The type check also rejects a null parent, so outside EmployeeCenterFragment
                    // this branch has no effect.
                    2 -> parentFragment.let {
                        if (it is EmployeeCenterFragment) it.setCurrentPosition(1)
                    }

                    3 -> {
                        NavUtils.navSquareSend(fragmentController())
                    }
                }
            }
        }
    }

    private fun showGroupRuleBean() {
        // Reads the value the observer just saw. The dialog's callback does nothing.
        buyModel.etContent.set(mViewModel.groupRuleBean.value?.getShowText())
        DialogManager.bind(lifecycle).showCommonTips(requireActivity(), buyModel) {

        }
    }
}
