/*
 * Shows one month of gold records the same way as the account fragment, using GoldRecordViewModel
 * and GoldRecordAdapter: monthDate holds the month, and each change updates the shown text, sets
 * the request month and refreshes.
 */
package com.dortenix.app.ui.bill.record.gold

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.common.utils.Constant

class GoldRecordFragment : BaseRecyclerFragment<GoldRecordViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_month_record_recycler

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return GoldRecordAdapter(this)
    }


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The observer is registered before monthDate gets its first value, so opening the screen
        // loads the current month without a separate call.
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
        if (action == "common_option_2") {
            DialogManager.bind(lifecycle).showChoiceMonth(
                requireContext()
            ) {
                // postValue delivers the picked date on the main thread, where the observer above
                // reloads the list for that month.
                mViewModel.monthDate.postValue(it)
            }
        }
    }

}
