package com.obtevik.base.binding_adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.aigestudio.wheelpicker.WheelPicker
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.obtevik.base.ui.flowlayout.IStringContent

/** A WheelPicker's items and its two-way selected position. */
object BindingWheelPickerAdapter {

    /** IStringContent items show their content, ISingleContent items their show text, others their toString. */
    @JvmStatic
    @BindingAdapter(value = ["pickerBindData"], requireAll = false)
    fun pickerBindData(view: WheelPicker, data: List<*>?) {
        if (data == null) return
        view.setData(data.map {
            when (it) {
                is IStringContent -> it.content
                is ISingleContent -> it.getShowText()
                else -> it.toString()
            }
        })
    }

    @JvmStatic
    @BindingAdapter(value = ["pickerPosition"], requireAll = false)
    fun switchBtChange(view: WheelPicker, position: Int) {
        if (view.currentItemPosition != position) view.setSelectedItemPosition(position, false)
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "pickerPosition", event = "pickerPositionChanged")
    fun isSwitchBtChange(view: WheelPicker): Int = view.currentItemPosition

    @JvmStatic
    @BindingAdapter(value = ["pickerPositionChanged"], requireAll = false)
    fun setOnSwitchBtCheckedListener(view: WheelPicker, listener: InverseBindingListener?) {
        view.setOnWheelChangeListener(if (listener == null) null else object : WheelPicker.OnWheelChangeListener {
            override fun onWheelScrolled(offset: Int) {}

            override fun onWheelSelected(position: Int) {
                listener.onChange()
            }

            override fun onWheelScrollStateChanged(state: Int) {}
        })
    }
}
