/*
 * Activity row whose helpers map state to a status label and a badge background.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.dortenix.common.net.data.ImageBean
import com.obtevik.base.customview.BaseCustomModel

/**
 * A store activity of the older endpoints. type 1 lucky draw, 5 paid, 10 gold-bean; state 10 running, 15 ended.
 */
data class ActivityListBean(
    val id: String? = null,
    val title: String? = null,
    val describes: String? = null,
    val cover: ImageBean? = null,
    val type: Int = 0,
    val state: Int = 0,
    val totalPrice: Int = 0,
    val virtualPrice: String? = null
) : BaseCustomModel {
    /**
     * Only 10 and 15 have their own labels; every other state, including the default 0, gets the
     * not-started label.
     */
    fun getShopStateStr() = when (state) {
        10 -> "进行中"
        15 -> "已结束"
        else -> "未开始"
    }

    /**
     * The fill depends only on whether state is 10, so ended and not-started rows share a colour.
     * A new drawable is built on each call.
     */
    fun shopStateBg(): Drawable {
        val color = Color.parseColor(if (state == 10) "#E04D42" else "#999999")
        return GradientDrawable().apply {
            cornerRadius = 8f
            setColor(color)
        }
    }
}
