/*
 * Gathers observable header state for the bound layout, with one CommonHeaderButton style per
 * button; by default only the back button shows, on white, with bindStatusBar true.
 */
package com.obtevik.base.ui.weight.header

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.R
import com.obtevik.base.customview.BaseCustomModel

/**
 * What the common header shows: the title, the background and which of its four buttons (back,
 * finish, right, right-last) are there. Sizes are in px.
 */
class CommonHeaderModel : BaseCustomModel {
    val title = ObservableField<String>()
    val titleColor = ObservableField(Color.parseColor("#0D0D0D"))
    val titleSize = ObservableField(ConvertUtils.sp2px(17f))
    val titleAlpha = ObservableField(1f)
    val bg = ObservableField(Color.WHITE)
    val hasBack = ObservableField(true)
    val hasFinish = ObservableField(false)
    val hasRight = ObservableField(false)
    val hasRightLast = ObservableField(false)
    val hasBottomLine = ObservableField(false)
    val bindStatusBar = ObservableField(true)
    /**
     * Back and finish start with navigation icons; the two right buttons start without any
     * drawable.
     */
    val backStyle = CommonHeaderButton(drawable(R.drawable.ic_nav_back))
    val finishStyle = CommonHeaderButton(drawable(R.drawable.ic_nav_close))
    val rightStyle = CommonHeaderButton()
    val rightLastStyle = CommonHeaderButton()

    /**
     * Any failure while loading the resource yields null, so the button is made without an icon
     * and the model is still built.
     */
    private fun drawable(res: Int): Drawable? = runCatching { ResourceUtils.getDrawable(res) }.getOrNull()
}
