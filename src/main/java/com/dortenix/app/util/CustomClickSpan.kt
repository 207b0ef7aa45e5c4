/*
 * A link span that draws its text in a fixed color with no underline and, when clicked, passes its
 * own text to an optional search listener.
 */
package com.dortenix.app.util

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.dortenix.app.R

/**
 * @Desc  : 自定义搜索span
 */
class CustomClickSpan(val content: String, private val searchListener: BindingCommonAdapter.IActionSearchListener?) : URLSpan(content) {
    override fun updateDrawState(ds: TextPaint) {
        ds.color = ColorUtils.getColor(R.color.talkColor)
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) {
        // Overriding onClick without calling super means no URL is opened, and with a null
        // listener the click does nothing.
        searchListener?.onSearch(content)
    }
}
