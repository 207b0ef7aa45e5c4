package com.obtevik.base.binding_adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.obtevik.base.ui.addnumber.AddNumberView

/** The two-way count of an AddNumberView and its bounds. */
object BindingAddNumberAdapter {

    @JvmStatic
    @BindingAdapter(value = ["number"], requireAll = false)
    fun changeNumber(view: AddNumberView, number: Int) {
        if (view.number != number) view.number = number
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "number", event = "numberChanged")
    fun getNumberValue(view: AddNumberView): Int = view.number

    @JvmStatic
    @BindingAdapter(value = ["numberChanged"], requireAll = false)
    fun setOnSwitchBtCheckedListener(view: AddNumberView, listener: InverseBindingListener?) {
        view.setOnNumberChangedListener(listener)
    }

    @JvmStatic
    @BindingAdapter(value = ["numberMaxValue"], requireAll = false)
    fun numberMaxValue(view: AddNumberView, max: Int) {
        view.setMaxNumber(max)
    }

    @JvmStatic
    @BindingAdapter(value = ["numberMinValue"], requireAll = false)
    fun numberMinValue(view: AddNumberView, min: Int) {
        view.setMinNumber(min)
    }
}
