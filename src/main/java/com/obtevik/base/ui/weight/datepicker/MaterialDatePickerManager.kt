package com.obtevik.base.ui.weight.datepicker

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import java.util.Calendar

/**
 * Shows Material's date picker. A single day comes back as its UTC millis (Long); a range as
 * an androidx.core.util.Pair of millis.
 */
object MaterialDatePickerManager {

    /**
     * A range is picked when [dateRangePicker] is true, [selectType] is 1, or a span of [years],
     * [months] and [days] is given: the calendar then starts that span before today. With [minType]
     * 1 the calendar opens at today moved by [calendarAmount] of [calendarField].
     */
    @JvmStatic
    fun show(
        context: Context,
        fragmentManager: FragmentManager,
        dateRangePicker: Boolean? = null,
        selectType: Int = 0,
        inputMode: Int = MaterialDatePicker.INPUT_MODE_CALENDAR,
        years: Int = 0,
        months: Int = 0,
        minType: Int = 0,
        calendarField: Int = Calendar.DATE,
        calendarAmount: Int = 0,
        dateValidator: CalendarConstraints.DateValidator? = null,
        days: Int = 0,
        onConfirmClick: (Any?) -> Unit
    ) {
        val today = MaterialDatePicker.todayInUtcMilliseconds()
        val constraints = CalendarConstraints.Builder()
        dateValidator?.let { constraints.setValidator(it) }
        if (minType == 1) {
            constraints.setOpenAt(Calendar.getInstance().apply {
                timeInMillis = today
                add(calendarField, calendarAmount)
            }.timeInMillis)
        }
        val span = years != 0 || months != 0 || days != 0
        val picker: MaterialDatePicker<*> = if (dateRangePicker == true || selectType == 1 || span) {
            val start = Calendar.getInstance().apply {
                timeInMillis = today
                add(Calendar.YEAR, -years)
                add(Calendar.MONTH, -months)
                add(Calendar.DATE, -days)
            }.timeInMillis
            if (span) constraints.setStart(start)
            MaterialDatePicker.Builder.dateRangePicker()
                .setInputMode(inputMode)
                .setCalendarConstraints(constraints.build())
                .build()
        } else {
            MaterialDatePicker.Builder.datePicker()
                .setInputMode(inputMode)
                .setCalendarConstraints(constraints.build())
                .setSelection(today)
                .build()
        }
        picker.addOnPositiveButtonClickListener { onConfirmClick(it) }
        picker.show(fragmentManager, MaterialDatePickerManager::class.java.simpleName)
    }
}
