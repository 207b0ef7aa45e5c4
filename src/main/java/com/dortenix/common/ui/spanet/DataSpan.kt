/*
 * Common state for these spans: their current range, inner text, change listener and styled
 * rendering.
 */
package com.dortenix.common.ui.spanet

import android.text.Spannable

interface DataSpan {
    var spanStart: Int
    var spanEnd: Int
    var text: CharSequence

    var onTextChangeListener: OnDataSpanChangedListener? // 监听 span 内文本内文变化

    val spannableString: Spannable
}
