/*
 * Replaces each URLSpan of the text with a ClickableSpan over the same range and with the same
 * flags, which hands the link's url to a listener.
 */
package com.obtevik.base.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View

/**
 * Makes the links of an HTML text go to a listener instead of a browser.
 */
object LinkSpanUtils {

    @JvmStatic
    fun getClickableHtml(html: Spanned, listener: OnOpenWebUrlListener?): CharSequence {
        val builder = SpannableStringBuilder(html)
        for (span in builder.getSpans(0, builder.length, URLSpan::class.java)) {
            val start = builder.getSpanStart(span)
            val end = builder.getSpanEnd(span)
            val flags = builder.getSpanFlags(span)
            // The url is read before the span is removed; with a null listener the new span
            // ignores taps.
            val url = span.url
            builder.removeSpan(span)
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    listener?.open(url)
                }
            }, start, end, flags)
        }
        return builder
    }
}
