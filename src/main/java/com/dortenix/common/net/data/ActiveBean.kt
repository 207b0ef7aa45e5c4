/*
 * Activity bean that also serves as a square banner item. Its helpers turn state into a label,
 * text colours, a badge background and the three colours of a time strip. State 2 gets its own
 * scheme, and every other value shares the fallback one.
 */
package com.dortenix.common.net.data

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.ui.IBannerData

/**
 * A store activity. state: 1 not started, 2 running, anything else ended.
 */
data class ActiveBean(
    val id: String? = null,
    val name: String? = null,
    val storeName: String? = null,
    val coverUrl: String? = null,
    val activityDateStart: String? = null,
    val activityDateEnd: String? = null,
    val state: Int = 0
) : BaseCustomModel, IBannerData {
    /**
     * Null dates become empty strings, so bindings never show "null".
     */
    fun getActivityDateStartStr() = activityDateStart ?: ""

    fun getActivityDateEndStr() = activityDateEnd ?: ""

    /**
     * Only 1 and 2 have their own labels; the default 0 and any other value get the ended label.
     */
    fun stateStr() = when (state) {
        1 -> "未开始"
        2 -> "进行中"
        else -> "已结束"
    }

    fun stateColor(): Int = if (state == 2) Color.WHITE else Color.parseColor("#666666")

    /**
     * Builds a new drawable with an 8-pixel corner radius on every call. The fill follows the same
     * three-way split as stateStr.
     */
    fun stateBg(): Drawable {
        val color = when (state) {
            1 -> Color.parseColor("#FF9A2E")
            2 -> Color.parseColor("#E04D42")
            else -> Color.parseColor("#DDDDDD")
        }
        return GradientDrawable().apply {
            cornerRadius = 8f
            setColor(color)
        }
    }

    fun timeColor(): Int = if (state == 2) Color.WHITE else Color.parseColor("#333333")

    fun timeBgStartColor(): Int = if (state == 2) Color.parseColor("#E04D42") else Color.parseColor("#EEEEEE")

    fun timeBgCenterColor(): Int = if (state == 2) Color.parseColor("#EC6A4B") else Color.parseColor("#F2F2F2")

    fun timeBgEndColor(): Int = if (state == 2) Color.parseColor("#F58754") else Color.parseColor("#F7F7F7")

    /**
     * May return null when coverUrl is missing.
     */
    override fun getImageUrl(): Any? = coverUrl

    override fun getRatio(): String = "1"
}
