// Part of a small working replacement for the SpEditTool library (com.sunhapper.x.spedit),
// written from this project's callers.
package com.sunhapper.x.spedit

import android.text.Editable
import android.text.Selection

/** Replaces the selection (or inserts at the cursor) with the text and its spans; the cursor ends after it. */
fun Editable.insertSpannableString(charSequence: CharSequence) {
    var start = Selection.getSelectionStart(this)
    var end = Selection.getSelectionEnd(this)
    if (start < 0 || end < 0) {
        start = length
        end = length
    }
    val from = minOf(start, end)
    val to = maxOf(start, end)
    replace(from, to, charSequence)
    Selection.setSelection(this, from + charSequence.length)
}
