/*
 * Immutable BaseCustomModel holding a date picker's first weekday and grid column count.
 */
package com.obtevik.base.ui.weight.datepicker

import com.obtevik.base.customview.BaseCustomModel

data class CustomDatePickerViewModel(val firstDayOfWeek:Int, val gridNumColumns:Int)
    : BaseCustomModel
