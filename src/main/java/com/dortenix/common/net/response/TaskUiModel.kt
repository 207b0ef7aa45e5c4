/*
 * A task row for data binding. The button text is chosen once when the row is built. The amount
 * and colours are recomputed from price and userState on each read.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/**
 * A download or game task row; userState 0 not started, 1 started, 2 rewarded.
 */
data class TaskUiModel(
    val isGame: Boolean,
    val icon: String? = null,
    val title: String? = null,
    val des: String? = null,
    val id: String? = null,
    val price: String? = null,
    val h5Url: String? = null,
    val downloadUrl: String? = null,
    val userState: Int = 0,
    val packageName: String? = null
) : BaseCustomModel {
    /**
     * The text is fixed at construction: 0 gives 去完成, 1 gives 领取, and 2 or any other value gives
     * 已完成.
     */
    val btText: ObservableField<String> = ObservableField(
        when (userState) {
            0 -> "去完成"
            1 -> "领取"
            else -> "已完成"
        }
    )

    /**
     * A null price reads as an empty string, so the layout never shows null.
     */
    val getGoldAmount: String get() = if (price.isNullOrEmpty()) "" else price

    /**
     * Only state 2 switches the button background, text and stroke to the grey look. Every other
     * state keeps the red background with white text.
     */
    val btBgColor: Int get() = if (userState == 2) Color.parseColor("#EEEEEE") else Color.parseColor("#E04D42")

    val btTextColor: Int get() = if (userState == 2) Color.parseColor("#999999") else Color.WHITE

    val strokeColor: Int get() = if (userState == 2) Color.parseColor("#DDDDDD") else Color.parseColor("#E04D42")
}
