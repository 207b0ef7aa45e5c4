/*
 * Models one day of a sign-in task; isSign simply mirrors isGet, and dayStr appends 天 to signDay,
 * so "3" gives "3天".
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class TaskSignInfoBean(
    val isGet: Boolean,
    val rewardedJd: String,
    val signDay: String,
    var todaySignStatus: Boolean = false
) : BaseCustomModel {
    private var enable: ObservableField<Boolean>? = null

    val isSign: Boolean
        get() = isGet

    val dayStr: String
        get() = "${signDay}天"

    // Created lazily on first access
    fun isEnable(): ObservableField<Boolean> {
        if (enable == null) {
            enable = ObservableField<Boolean>(false)
        }
        // Every call after the first returns the same field, which starts as false, so all
        // observers share one value.
        return enable!!
    }
}
