/*
 * A non-record output list item whose state code drives a status label, a failure check and a
 * display color.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import com.obtevik.base.customview.BaseCustomModel

data class OutPutNonRecordListBean(
    val amount: String,
    val name: String,
    val state: Int,
    val whenCreated: String
) : BaseCustomModel {
    fun getStateStr(): String {
        return when (state) {
            // State 0 maps to processing and 1 to credited; every other value, including 3, shows
            // the expired label.
            0 -> "处理中"
            1 -> "已到账"
            else -> "已过期"
        }
    }

    fun isFail(): Boolean{
        // Only state 3 counts as a failure.
        return state == 3
    }
    fun getStateColor(): Int {
        // State 0 gets its own color; every other state shares #999999.
        return if (state == 0) Color.parseColor("#F24040") else Color.parseColor("#999999")
    }
}
