package com.obtevik.base.ui.weight.datepicker

import android.widget.ArrayAdapter
import android.widget.GridView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import java.text.DateFormatSymbols
import java.util.Calendar

/** Bindings of the date choice dialog: its week-day header and its list of months. */
object BindingCustomDatePicker {

    /** Lays the months out one under the other ([vertical]) or side by side, a page at a time. */
    @JvmStatic
    @BindingAdapter(value = ["pickerMonthsVertical"], requireAll = false)
    fun initPickerMonths(view: RecyclerView, vertical: Boolean) {
        view.layoutManager = LinearLayoutManager(
            view.context, if (vertical) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL, false
        )
        if (!vertical && view.onFlingListener == null) PagerSnapHelper().attachToRecyclerView(view)
    }

    /** The short week-day names, starting at [firstDayOfWeek] (a Calendar day; 0 is the locale's). */
    @JvmStatic
    @BindingAdapter(value = ["weekFirstDay", "weekColumns"], requireAll = false)
    fun weekAdapter(view: GridView, firstDayOfWeek: Int, numColumns: Int) {
        val names = DateFormatSymbols.getInstance().shortWeekdays
        val first = if (firstDayOfWeek in Calendar.SUNDAY..Calendar.SATURDAY) firstDayOfWeek
        else Calendar.getInstance().firstDayOfWeek
        val days = (0 until 7).map { names[(first - 1 + it) % 7 + 1] }
        view.numColumns = if (numColumns > 0) numColumns else 7
        view.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1, days)
    }
}
