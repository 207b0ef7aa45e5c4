// Part of the small working replacement for SpEditTool (com.sunhapper.x.spedit).
package com.sunhapper.x.spedit.mention.span

import android.text.Spannable

/** A span that SpXEditText checks after each edit; it is removed when isBreak returns true. */
interface BreakableSpan {
    /** nStart, nEnd: the span's range in the text now. */
    fun isBreak(spannable: Spannable, nStart: Int, nEnd: Int): Boolean

    /** Called after the span has been checked and kept. */
    fun notifyData(spannable: Spannable)
}
