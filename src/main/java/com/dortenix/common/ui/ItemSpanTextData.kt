package com.dortenix.common.ui

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.Dimension

/**
 * 选项列表内容
 * @property content String
 * @property color Int
 * @property size Int
 * @property isBold Boolean
 */
data class ItemSpanTextData(
    var content: String? = "",
    @ColorInt
    var color: Int = Color.WHITE,
    @Dimension
    var size: Int = -1,
    var isBold: Boolean = false
)
