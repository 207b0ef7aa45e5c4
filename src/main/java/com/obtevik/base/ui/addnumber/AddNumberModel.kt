package com.obtevik.base.ui.addnumber

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/** The state of an AddNumberView: the count within [minCount]..[maxCount], moved by [step]. */
class AddNumberModel(min: Int = 1, max: Int = Int.MAX_VALUE, var step: Int = 1, editable: Boolean = false) :
    BaseCustomModel {
    val count = ObservableField(min)
    val minCount = ObservableField(min)
    val maxCount = ObservableField(max)
    val isEditEnable = ObservableField(editable)

    fun min() = minCount.get() ?: 0

    fun max() = maxCount.get() ?: Int.MAX_VALUE

    fun current() = count.get() ?: min()

    /** Sets the count kept within the bounds; returns whether it changed. */
    fun updateCount(value: Int): Boolean {
        val bounded = value.coerceIn(min(), Math.max(min(), max()))
        if (bounded == count.get()) return false
        count.set(bounded)
        return true
    }

    fun plus() = updateCount(current() + step)

    fun minus() = updateCount(current() - step)
}
