/*
 * Shows one store's sales for a chosen date range and, optionally, for one employee, keeping that
 * state in the LiveData of StoreGeneralDetailViewModel. Observers here turn each change of range
 * or employee into a refresh() call. onAction opens the date picker, starts the employee load
 * whose list observer shows a choice dialog, or opens a tapped order.
 */
package com.dortenix.app.ui.employee.store.general

import android.view.View
import androidx.core.os.bundleOf
import androidx.core.util.Pair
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
import com.dortenix.app.ui.employee.sale.EmployeeSaleAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.common.net.response.EmployeeSaleBean
import com.dortenix.common.net.response.ShopEmployeeBean
import com.dortenix.common.utils.Constant
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone

class StoreGeneralDetailFragment : BaseRecyclerFragment<StoreGeneralDetailViewModel>() {
    override fun getLayoutId() = R.layout.fragment_store_general_detail

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return EmployeeSaleAdapter(this)
    }

    private lateinit var dateValidator: CalendarConstraints.DateValidator

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing "id" argument leaves an empty store id, which refresh() still sends as
        // storeId.
        mViewModel.currentStoreId = arguments?.getString("id") ?: ""
        // Selectable dates: from 90 days ago up to today
        val minDateCal: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        minDateCal.add(Calendar.DATE, -(3 * 30));
        val minDateMills = minDateCal.timeInMillis
        val dateValidators: MutableList<CalendarConstraints.DateValidator> =
            ArrayList<CalendarConstraints.DateValidator>()
        dateValidators.add(DateValidatorPointForward.from(minDateMills))
        dateValidators.add(DateValidatorPointBackward.now())
        // allOf makes a date selectable only when both validators accept it, and onAction hands
        // this to the date picker.
        dateValidator = CompositeDateValidator.allOf(dateValidators)
        val current = TimeUtils.getNowMills()
        // Set before observing, so the observer's first delivery fills the labels and runs the
        // first refresh for today.
        mViewModel.currentDateRange.value = Pair(current, current)
        mViewModel.currentDateRange.observe(this) {
            if (it != null) {
                val start = TimeUtils.getString(it.first, TimeUtils.getSafeDateFormat("MM-dd"), 0L, 1)
                val end = TimeUtils.getString(it.second, TimeUtils.getSafeDateFormat("MM-dd"), 0L, 1)
                mViewModel.startTimeStr.value = start
                mViewModel.endTimeStr.value = end
                // Number of days in the range, both ends included
                val dayCount = it.second.plus(Constant.DAY_TIME_IN_MILLIS) - it.first
                // Integer division: first == second gives one day / one day = 1, and second two
                // days after first gives three days / one day = 3.
                mViewModel.dayCount.value = dayCount / (Constant.DAY_TIME_IN_MILLIS)
                mViewModel.refresh()
            }
        }
        // Captures a list that was already loaded when the observer is added, so its replayed
        // delivery does not reopen the dialog.
        var heldEmployeeList = mViewModel.storeEmployeeList.value
        mViewModel.storeEmployeeList.observe(this) {
            // Compared by identity, and the guard is cleared after the first delivery, so at most
            // one emission is skipped.
            if (heldEmployeeList != null && it === heldEmployeeList) {
                heldEmployeeList = null
                return@observe
            }
            heldEmployeeList = null
            if (it != null) {
                // The dialog opens on every emission after this observer starts, including the
                // cached re-emit from loadStoreEmployeeList.
                AppConstant.ORDER_CHOICE_EMPLOYEE.channels = it.toMutableList()
                DialogManager.showChoiceScreenDialog(
                    requireContext(),
                    AppConstant.ORDER_CHOICE_EMPLOYEE
                ) {
                    mViewModel.currentEmployeeInfo.value = it as ShopEmployeeBean
                }
            }
        }
        // Has no initial value, so it adds no refresh at start; each pick from the dialog reloads
        // with that user's id.
        mViewModel.currentEmployeeInfo.observe(this) {
            if (it != null) {
                mViewModel.refresh()
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "common_option_1" ->{
                // Only a Pair result becomes the new range, and the currentDateRange observer then
                // updates the labels and day count and refreshes.
                MaterialDatePickerManager.show(
                    requireContext(),
                    childFragmentManager,
                    null,
                    1,
                    1,
                    0,
                    0,
                    1,
                    5,
                    0,
                    dateValidator
                ) {
                    if (it is Pair<*,*>) {
                        mViewModel.currentDateRange.value = it as Pair<Long,Long>
                    }
                }
            }
            "common_option_2" ->{
                // The dialog is opened by the storeEmployeeList observer once the view model
                // fetches or re-emits the list.
                mViewModel.loadStoreEmployeeList()
            }
            "common_item_0" ->{
                // Sends the tapped row's order number as "id" to the order detail screen.
                fragmentNav(R.id.employeeOrderDetailFragment, bundleOf("id" to (viewModel as EmployeeSaleBean).orderNumber))
            }
        }
    }
}
