package com.obtevik.base.ui.weight.datepicker

import android.view.LayoutInflater
import android.view.View
import android.widget.GridView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obtevik.base.BR
import com.obtevik.base.R
import com.obtevik.base.customview.ICustomViewActionListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.text.DateFormatSymbols
import java.util.Calendar

/**
 * U5: the date-picker support as the date choice dialog's layout (dialog_choice_date) uses it; no screen of
 * the app shows that dialog (MaterialDatePickerManager shows Material's), so the test inflates it as a
 * caller of the library would. CustomDatePickerViewModel's first day and columns lay out the week-day
 * header, the months run one under the other, and closing the dialog is the "cancel" action.
 */
@RunWith(RobolectricTestRunner::class)
class ChoiceDateDialogTest {
    @Test
    fun theWeekStartsOnTheChosenDayAndCloseCancels() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), R.layout.dialog_choice_date, null, false)
        val actions = mutableListOf<String>()
        binding.setVariable(BR.vm, CustomDatePickerViewModel(Calendar.MONDAY, 7))
        binding.setVariable(BR.action, ICustomViewActionListener { _, action, _ -> actions += action })
        binding.executePendingBindings()
        binding.root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)

        val week = binding.root.findViewById<GridView>(R.id.mtrl_calendar_days_of_week)!!
        val names = DateFormatSymbols.getInstance().shortWeekdays
        assertEquals(7, week.numColumns)
        assertEquals((0 until 7).map { names[(Calendar.MONDAY - 1 + it) % 7 + 1] }, (0 until week.adapter.count).map { week.adapter.getItem(it) })
        val months = binding.root.findViewById<RecyclerView>(R.id.mtrl_calendar_months)!!
        assertEquals(RecyclerView.VERTICAL, (months.layoutManager as LinearLayoutManager).orientation)

        binding.root.findViewById<View>(R.id.closeImg)!!.performClick()
        assertEquals(listOf("cancel"), actions)
    }
}
