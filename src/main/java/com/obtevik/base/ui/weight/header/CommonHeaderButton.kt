/*
 * Holds, as observable fields for data binding, how one header button looks; only the start
 * drawable can be given at construction, and the other drawables start empty.
 */
package com.obtevik.base.ui.weight.header

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ConvertUtils

/** One button of the common header: its text, colours, size in px, drawables and badge. */
class CommonHeaderButton(start: Drawable? = null) {
    val text = ObservableField<String>()
    val textColor = ObservableField(Color.parseColor("#333333"))
    /**
     * Sizes are converted to px once, when the button is made: 15 sp text and 4 dp drawable
     * padding.
     */
    val textSize = ObservableField(ConvertUtils.sp2px(15f))
    val isBold = ObservableField(false)
    val drawableStart = ObservableField<Drawable>(start)
    val drawableTop = ObservableField<Drawable>()
    val drawableEnd = ObservableField<Drawable>()
    val drawableBottom = ObservableField<Drawable>()
    val drawableTint = ObservableField<Int>()
    val drawablePadding = ObservableField(ConvertUtils.dp2px(4f))
    val isMessageStatus = ObservableField(false)
    val messageCount = ObservableField(0)
}
