/*
 * Shows one month of account records: the selected month lives in monthDate, and every change to
 * it updates the shown month text, sets the request month and reloads the list.
 */
package com.dortenix.app.ui.bill.record.account

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.common.utils.Constant

class UserAccountRecordFragment : BaseRecyclerFragment<UserAccountRecordViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_month_record_recycler

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return UserAccountRecordAdapter(this)
    }


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The observer is registered before the first value is set, so the initial month also
        // triggers the first refresh; the shown text uses yyyy.MM while the request field uses
        // yyyy-MM.
        mViewModel.monthDate.observe(this) {
            mViewModel.showTimeStr.value = TimeUtils.date2String(it, "yyyy.MM")
            mViewModel.currentPageModel.month = TimeUtils.date2String(it, "yyyy-MM")
            mViewModel.refresh()
        }
        mViewModel.monthDate
            .value = (TimeUtils.string2Date(
            Constant.currentYear() + Constant.currentMonth(), "yyyy年MM月"
        ))
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // The month picker opens only for this action, and posting the picked date reuses the
        // observer above, so a new choice reloads the list.
        if (action == "common_option_2") {
            DialogManager.bind(lifecycle).showChoiceMonth(
                requireContext()
            ) {
                mViewModel.monthDate.postValue(it)
            }
        }
    }

}
