/*
 * Single-method callback contract that receives one day value as a Long.
 */
package com.obtevik.base.ui.weight.datepicker

interface CustomOnDayClickListener {
    fun onDayClick(day: Long)
}
