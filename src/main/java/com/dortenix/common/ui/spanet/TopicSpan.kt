/*
 * Renders a topic as #text# with one space on each side, and checks on every isBreak whether both
 * hashes are still there. spannableString attaches a color span and this instance only over the
 * #text# part. isBreak re-reads the text between the hashes and notifies the listener. Once a hash
 * is lost, it removes the color span and returns true.
 */
package com.dortenix.common.ui.spanet

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log

import com.sunhapper.x.spedit.mention.span.BreakableSpan

class TopicSpan(start: Int, end: Int, text: CharSequence = "", onTextChangeListener: OnDataSpanChangedListener?=null) :
    BreakableSpan, DataSpan {
    override var spanStart = start
    override var spanEnd = end

    override var onTextChangeListener: OnDataSpanChangedListener? = onTextChangeListener
    override var text: CharSequence= text

    private var stringBuilder = SpannableStringBuilder() // 每次调用都重新创建 builder

    override val spannableString: Spannable get() {
        styleSpan = ForegroundColorSpan(
            Color.parseColor("#3E5482")
        )
        val spanText: SpannableString = SpannableString("#" + text + "#")

        // 设置指定长度的 span
        spanText.setSpan(styleSpan, 0, spanText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spanText.setSpan(this, 0, spanText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Each call starts a fresh builder; e.g. "abc" gives " #abc# ", 7 chars, with the span
        // one place in.
        stringBuilder = SpannableStringBuilder()
        stringBuilder.append(" ")
            .append(spanText)
            .append(" ")// 前后各加一个空格

        return stringBuilder
    }

    private var styleSpan: Any? = null

    /**
     * The text is stored untrimmed, but the listener gets it trimmed. For "#abc #" the text is
     * "abc " and the listener sees "abc".
     */
    override fun isBreak(
        spannable: Spannable,
        nStart: Int,
        nEnd: Int
    ): Boolean {

        spanStart = nStart
        spanEnd = nEnd

        val labelText = spannable.subSequence(nStart, nEnd)
        text = try {
            // 获取去掉前后 # 的文本
            spannable.subSequence(nStart + 1, nEnd - 1)
        } catch (e: Exception) {
            ""
        }

        onTextChangeListener?.onChange(text.trimEnd(), this) // 触发事件
        Log.i(
            "SpanChangedWatcher",
            "isBreak:labelText->$labelText text->$text start->$spanStart end->$spanEnd"
        )

        // The length check catches a lone "#", which both starts and ends with a hash. "#abc"
        // fails on the missing closing hash.
        val isRemove = !labelText.startsWith("#") || !labelText.endsWith("#") || labelText.length < 2

        // 移除样式
        if (isRemove) {
            // Only the color span is removed here. This instance stays attached to the spannable.
            spannable.removeSpan(styleSpan)
            styleSpan = null
        }

        return isRemove
    }

    override fun toString(): String {
        return "Topic{" +
                "text=" + text + "}";
    }

    override fun notifyData(spannable: Spannable) {
    }
}
