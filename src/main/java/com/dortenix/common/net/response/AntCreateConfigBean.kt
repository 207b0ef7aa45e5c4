/*
 * Describes one ant type with its price and lets a bound view pick a quantity; getTotalPrice
 * multiplies that quantity by the price.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class AntCreateConfigBean(
    val addition: Int, val antType: Int, val createTime: String, val extend: String, val id: Int,
    val pictureUrl: String, val price: Int, val num: Int, val updateTime: String
) : BaseCustomModel {
    /**
     * antType 1 and 2 get their own labels; any other value, including 0, falls back to the third
     * label.
     */
    fun getTypeStr(): String {
        return when (antType) {
            1 -> "蚁后"
            2 -> "兵蚁"
            else -> "工蚁"
        }
    }

    private var obNumber: ObservableField<Int>? = null
    /**
     * Created on first call with a start value of 1, so getTotalPrice returns price until the
     * count changes. It is declared in the body, so equals and copy ignore it.
     */
    fun getOptNumber(): ObservableField<Int> {
        if (obNumber == null) {
            obNumber = ObservableField(1)
        }
        return obNumber!!
    }

    /**
     * A null count counts as 0; for example, 3 items at price 50 give 150.
     */
    fun getTotalPrice(): Int {
        return (getOptNumber().get() ?: 0) * price
    }
}
