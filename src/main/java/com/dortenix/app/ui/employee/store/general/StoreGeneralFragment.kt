/*
 * Shows a store summary list for a chosen date range limited to the last 90 days. onLazyAfterView
 * builds the picker's validator, seeds currentDateRange with the current time for both ends and
 * observes it. Each new range becomes MM-dd labels and an inclusive day count on the view model,
 * then triggers a refresh. The option click opens the range picker, whose result is written back
 * to currentDateRange so the same observer reloads the list.
 */
package com.dortenix.app.ui.employee.store.general

import android.view.View
import androidx.core.os.bundleOf
import androidx.core.util.Pair
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.weight.datepicker.MaterialDatePickerManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.dortenix.app.R
import com.dortenix.common.net.response.StoreGeneralBean
import java.util.Calendar
import java.util.TimeZone

class StoreGeneralFragment : BaseRecyclerFragment<StoreGeneralViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_store_general
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return StoreGeneralAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Going back 90 days from the current UTC time gives the earliest selectable instant.
        val endDate = Calendar.getInstance(TimeZone.getTimeZone("UTC")) // 今天
        endDate.add(Calendar.DATE, -90) // 如果能查询历史多天，就把设置的时间减去去
        val startDate = endDate.timeInMillis // 可以选择的最早日期
        // Both validators must pass: dates from startDate onward and no later than now, so a date
        // 91 days back or tomorrow is disabled.
        val constraintsBuilderRange: CalendarConstraints.DateValidator =
            CompositeDateValidator.allOf(
                mutableListOf(
                    DateValidatorPointForward.from(startDate),
                    DateValidatorPointBackward.now()
                )
            ) // 获取约束
        dateValidator = constraintsBuilderRange

        val dateRange = TimeUtils.getNowMills()
        // Set before observing; LiveData hands its latest value to the observer once it is active,
        // which drives the first load.
        mViewModel.currentDateRange.value = Pair(dateRange, dateRange)
        mViewModel.currentDateRange.observe(this) {
            it ?: return@observe
            val dateStartTime = TimeUtils.getString(it.first!!, TimeUtils.getSafeDateFormat("MM-dd"), 0, 1)
            val dateEndTime = TimeUtils.getString(it.second!!, TimeUtils.getSafeDateFormat("MM-dd"), 0, 1)
            mViewModel.startTimeStr.value = dateStartTime
            mViewModel.endTimeStr.value = dateEndTime
            // Inclusive count: both ends at the same millis give DAY / DAY = 1, and ends exactly
            // two days apart give 3 * DAY / DAY = 3.
            val dayCount: Long =
                (it.second!! + TimeConstants.DAY - it.first!!) / TimeConstants.DAY
            mViewModel.dayCount.value = dayCount
            mViewModel.refresh()
        }
    }

    /**
     * Assigned in onLazyAfterView; because it is lateinit, opening the picker before that would
     * throw.
     */
    private lateinit var dateValidator: CalendarConstraints.DateValidator

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0") {
            this.fragmentNav(
                R.id.storeGeneralDetailFragment, bundleOf(
                    "id" to (viewModel as StoreGeneralBean).storeId
                )
            )
        } else if (action == "common_option_1") {
            MaterialDatePickerManager.show(
                requireContext(),
                childFragmentManager,
                selectType = 1,
                inputMode = 1,
                minType = 1,
                calendarField = 5,
                calendarAmount = 0,
                dateValidator = dateValidator
            ) {
                if (it is Pair<*, *>) {
                    mViewModel.currentDateRange.value = it as Pair<Long, Long>
                }
            }
        }
    }
}
