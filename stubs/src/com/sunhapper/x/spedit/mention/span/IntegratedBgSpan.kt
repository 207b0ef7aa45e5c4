// Part of the small working replacement for SpEditTool (com.sunhapper.x.spedit).
package com.sunhapper.x.spedit.mention.span

import android.text.style.BackgroundColorSpan

/**
 * A span that a delete key removes whole: the first delete at its end marks it with bgSpan
 * (isShow), the second deletes it.
 */
interface IntegratedBgSpan {
    var isShow: Boolean
    var bgSpan: BackgroundColorSpan
}
