package com.obtevik.base.ui.weight

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.obtevik.base.binding_adapter.BindingCommonAdapter

/** Shows [clickableText] in its colour, without underline, and hands it to [listener] on a click. */
class CustomClickableSpan(
    private val clickableText: IClickableText,
    private val listener: BindingCommonAdapter.IActionListener<IClickableText>?
) : ClickableSpan() {

    override fun onClick(widget: View) {
        listener?.onSearch(clickableText)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = clickableText.textColor
        ds.isUnderlineText = false
    }
}
