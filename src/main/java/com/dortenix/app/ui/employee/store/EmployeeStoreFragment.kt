/*
 * Shows a store's sales summary for a chosen date range as a list, with a header bound to the view
 * model and an empty view that can retry. On lazy view setup it builds a picker validator for the
 * last 90 days up to today and seeds the range with today. Every range change, from the seed or
 * from the picker, goes through one observer. That observer updates the labels and the day count
 * and then calls refresh on the view model. The view model's list is then submitted to the
 * adapter.
 */
package com.dortenix.app.ui.employee.store

import android.view.View
import androidx.core.os.bundleOf
import androidx.core.util.Pair
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.QuickAdapterHelper
import com.obtevik.base.common.queryBindingEmptyView
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.ui.weight.datepicker.MaterialDatePickerManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.response.EmployeeSaleBean
import com.dortenix.common.utils.Constant
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone

class EmployeeStoreFragment : BaseRecyclerFragment<EmployeeStoreViewModel>() {

    override fun getLayoutId() = R.layout.fragment_employee_sale

    private var sortIsFromAction = false

    private val contentAdapter = EmployeeStoreAdapter(this)

    /**
     * Sets up the empty view and places the header adapter ahead of the content adapter. The
     * merged adapter, not contentAdapter, is handed to the layout binding.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        contentAdapter.isEmptyViewEnable = true
        contentAdapter.emptyView = (
            queryBindingEmptyView(layoutInflater, AppConstant.emptyModel, object : ICustomViewActionListener {
                override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                    // A retry from the empty view shows a dialog that cannot be cancelled and
                    // reloads with the current range.
                    mViewModel.showDialogUnCancel()
                    mViewModel.refresh()
                }
            })
        )
        val adapterHelper = QuickAdapterHelper.Builder(contentAdapter).build()
        val headerBinding = EmployeeStoreHeaderAdapter(this).also {
            // The header's item is the view model itself, so its layout reads the date labels, the
            // day count and the summary directly.
            it.setItem(mViewModel, null)
        }
        adapterHelper.addBeforeAdapter(headerBinding)

        return super.getDataBindingConfig().addBindingParam(17, adapterHelper.adapter)
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> = contentAdapter
    /**
     * Assigned in onLazyAfterView and read by the picker action, so the picker must not be opened
     * before that runs.
     */
    private lateinit var dateValidator: CalendarConstraints.DateValidator
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val calendarUtc = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // Together, the two validators accept only dates from 90 days ago (in UTC) up to now.
        calendarUtc.add(Calendar.DATE, -90)
        val lengthMillis = calendarUtc.timeInMillis
        val validators: MutableList<CalendarConstraints.DateValidator> = ArrayList()
        validators.add(DateValidatorPointForward.from(lengthMillis))
        validators.add(DateValidatorPointBackward.now())
        dateValidator = CompositeDateValidator.allOf(validators)
        val now: Long = TimeUtils.getNowMills()
        // The value is set before observing, but the observer still receives it once it is active,
        // and that triggers the first load.
        mViewModel.currentDateRange.value = Pair(now, now)
        mViewModel.currentDateRange.observe(this) {
            if (it != null) {
                val startTime = TimeUtils.getString(it.first, TimeUtils.getSafeDateFormat("MM-dd"), 0, 1)
                val endTime = TimeUtils.getString(it.second, TimeUtils.getSafeDateFormat("MM-dd"), 0, 1)
                mViewModel.startTimeStr.value = startTime
                mViewModel.endTimeStr.value = endTime
                // Counts days inclusively with integer division. A single day gives (now + DAY -
                // now) / DAY = 1, and a start one day before the end gives 2.
                mViewModel.dayCount.value = ((it.second + Constant.DAY_TIME_IN_MILLIS /*1天的时间*/) - it.first) / (Constant.DAY_TIME_IN_MILLIS)
                mViewModel.refresh()
            }
        }
        // Results reach the adapter only through this observer.
        mViewModel.dataList.observe(this) {
            contentAdapter.submitList(it)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0") {
            fragmentNav(
                R.id.employeeOrderDetailFragment,
                bundleOf("id" to (viewModel as EmployeeSaleBean).orderNumber)
            )
        } else if (action == "common_option_1") {
            MaterialDatePickerManager.show(
                requireContext(),
                childFragmentManager,
                dateRangePicker = true,
                dateValidator = dateValidator
            ) { dateArr ->
                if (dateArr is Pair<*, *>) mViewModel.currentDateRange.value = dateArr as Pair<Long, Long>?
            }
        }
    }
}
