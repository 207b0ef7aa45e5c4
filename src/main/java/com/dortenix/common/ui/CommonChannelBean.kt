/*
 * Holds the display data for one list or menu entry, and lets the same object serve as banner
 * data, with its drawable resource as the image and a fixed ratio of one. Count, description and
 * checked state are ObservableFields, so bound views can follow changes without a new bean.
 */
package com.dortenix.common.ui

import android.graphics.Color
import android.os.Bundle
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel

data class CommonChannelBean(
    @DrawableRes
    val res: Int = 0,
    val title: String = "",
    val unitStr: String = "",
    val messageCount: ObservableField<Int> = ObservableField(0),
    val desStr: ObservableField<String> = ObservableField(""),
    val isChecked: ObservableField<Boolean> = ObservableField(false),
    val spanTextList: List<ItemSpanTextData>? = null,
    @ColorInt
    val tint: Int = Color.parseColor("#0d0d0d"),
    val checkLogin: Boolean = false,

    /**
     * 是否可用
     */
    val enable: Boolean = true,
    /**
     * 是否跳转
     */
    @IdRes val navId: Int = 0,
    /**
     * 打开fragment数据
     */
    val bundle: Bundle? = null,
    /**
     * 内边距
     */
    @Dimension
    val padding: Int = ConvertUtils.dp2px(15f),
    /**
     * 右侧图标（身份标签）
     */
    @DrawableRes
    val resRight: Int = 0,
) : BaseCustomModel, IBannerData {

    /**
     * Returns the drawable resource id as an Int, not a URL, so it is 0 when no res was given.
     */
    override fun getImageUrl(): Any {
        return res
    }

    /**
     * Always the string "1", meaning width equals height.
     */
    override fun getRatio(): String {
        return "1"
    }

}
