package com.dortenix.common.ui.spanet

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import com.orhanobut.logger.Logger
import com.sunhapper.x.spedit.mention.span.BreakableSpan
import com.dortenix.common.R
import com.dortenix.common.ui.span.CustomImageSpan

/**
 * Label span written as "<img>" plus text plus a trailing space.
 */
class EditLabelSpan(start: Int, end: Int, text: CharSequence = "", onTextChangeListener: OnDataSpanChangedListener?) :
    BreakableSpan, DataSpan {
    override var spanStart = start
    override var spanEnd = end

    override var onTextChangeListener: OnDataSpanChangedListener? = onTextChangeListener
    override var text: CharSequence= text

    private val stringBuilder = SpannableStringBuilder() // 每次调用都追加到同一个 builder

    override val spannableString: Spannable get() {

        styleSpan = ForegroundColorSpan(
            Color.parseColor("#3E5482")
        )

        imgSpan = CustomImageSpan(R.drawable.ic_send_article_lable_selected, 2)
        // <img> 为图片占位符
        val spanText: SpannableString = SpannableString("<img>" + text + " ")

        // 设置指定长度的 span
        spanText.setSpan(imgSpan, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanText.setSpan(styleSpan, 0, spanText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spanText.setSpan(this, 0, spanText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Each call replaces the builder's content, so two calls with "abc" return 9 chars.
        stringBuilder.clear()
        stringBuilder.append(spanText)

        stringBuilder.split(" ")

        return stringBuilder
    }

    /**
     * Both stay null until spannableString is read, and again after clearStyle.
     */
    private var styleSpan: Any? = null
    private var imgSpan: Any? = null

    override fun isBreak(
        spannable: Spannable,
        nStart: Int,
        nEnd: Int
    ): Boolean {

        spanStart = nStart
        spanEnd = nEnd

        // trimEnd drops the trailing space; a range under 5 chars yields "".
        text = try {
            // 获取去掉图片占位符后的文本
            spannable.subSequence(nStart + 5, nEnd).trimEnd()
        } catch (e: Exception) {
            ""
        }

        onTextChangeListener?.onChange(text.trimEnd(), this) // 触发事件
        Logger.i("SpanChangedWatcher isBreak: text->$text start->$spanStart end->$spanEnd")

        return false
    }

    override fun toString(): String {
        return "EditLabelSpan{" +
                "text= $text }"
    }

    override fun notifyData(spannable: Spannable) {
        // do nothing
    }

    /**
     * A null spannable does nothing. Only the spans from the latest spannableString read are
     * held, so only those are removed.
     */
    fun clearStyle(intelligentSpannable: Spannable?) {
        intelligentSpannable?.apply {
            // 第一步移除 Span 富文本效果
            styleSpan?.let { this.removeSpan(it) }
            styleSpan = null
            imgSpan?.let { this.removeSpan(it) }
            imgSpan = null
            // 第二步移除 当前 Span自身
            this.removeSpan(this@EditLabelSpan)
        }
    }
}
