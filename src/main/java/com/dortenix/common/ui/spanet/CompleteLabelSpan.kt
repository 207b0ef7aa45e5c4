/*
 * Renders a label as an image placeholder followed by its text, all in one color, and re-reads
 * that text when the editor passes new bounds. spannableString attaches this instance over the
 * whole built text. isBreak then recovers the text behind the placeholder and reports it to the
 * listener.
 */
package com.dortenix.common.ui.spanet

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan

import com.sunhapper.x.spedit.mention.span.BreakableSpan
import com.sunhapper.x.spedit.mention.span.IntegratedBgSpan
import com.dortenix.common.R
import com.dortenix.common.ui.span.CustomImageSpan

/**
 * 带图片前缀的标签 span，文本形式为 <img>xxx
 */
class CompleteLabelSpan(start: Int, text: CharSequence = "", onTextChangeListener: OnDataSpanChangedListener? = null) : BreakableSpan, DataSpan,IntegratedBgSpan {

    override var text: CharSequence = text
    override var spanStart = start
    /**
     * The 4 + 1 is the length of "<img>". For start 0 and "abc" the end is 8, which is the length
     * spannableString produces for that text.
     */
    override var spanEnd = start + text.length + 4 + 1
    override var onTextChangeListener: OnDataSpanChangedListener? = onTextChangeListener

    override var isShow: Boolean = false // 标记是否显示背景

    override var bgSpan =  BackgroundColorSpan(Color.GREEN)

    private var styleSpan: Any? = null


    /**
     * Each read makes a new builder and a new color span, and attaches this same instance to the
     * new builder.
     */
    override val spannableString: Spannable get() {

        val spanBuilder = SpannableStringBuilder()

        spanBuilder.append("<img>").setSpan(
            CustomImageSpan(R.drawable.ic_send_article_lable_selected, 2), 0, 5,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spanBuilder.append(text.toString())

        styleSpan = ForegroundColorSpan(
            Color.parseColor("#3E5482")
        )
        // 设置指定长度的 span
        spanBuilder.setSpan(styleSpan, 0, spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spanBuilder.setSpan(this, 0, spanBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        return spanBuilder
    }

    /**
     * Always returns false after storing the new range. For "<img>abc " at 0..9 the text becomes
     * "abc". A range shorter than five makes subSequence throw, so the text becomes empty.
     */
    override fun isBreak(spannable: Spannable, nStart: Int, nEnd: Int): Boolean {
        spanStart = nStart
        spanEnd = nEnd

        val imageLength= 5// 图片占位符 <img> 的长度

        try {
            // 获取去掉图片占位符后的文本
            text = spannable.subSequence(nStart + imageLength, nEnd).trimEnd()

        } catch (e: Exception) {
            text = ""
        }

        onTextChangeListener?.onChange(text, this)

        return false
    }

    override fun notifyData(spannable: Spannable) {

    }

    override fun toString(): String {
        return "CompleteLabelSpan{text=" + text + " start->" + spanStart + " end->" + spanEnd + "}";
    }

}
