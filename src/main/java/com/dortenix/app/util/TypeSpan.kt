/*
 * Makes a clickable span for an ISingleContent item, using the item's show text as the URL. The
 * span is drawn in talkColor with no underline.
 */
package com.dortenix.app.util

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.app.R

class TypeSpan<T : ISingleContent>(
    val content: T,
    private val searchListener: BindingCommonAdapter.IActionListener<T>?
) : URLSpan(content.getShowText()) {
    override fun updateDrawState(ds: TextPaint) {
        ds.color = ColorUtils.getColor(R.color.talkColor)
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) {
        // Since super is not called, URLSpan never opens the URL, and a null listener makes the
        // click do nothing.
        searchListener?.onSearch(content)
    }
}
