package com.dortenix.common.ui.span

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.text.style.ReplacementSpan

import com.blankj.utilcode.util.ConvertUtils
import com.orhanobut.logger.Logger

class RadiusBackgroundSpan(
        val tvColor: Int = Color.WHITE,
        val bgColor: Int,
        val radius: Int = ConvertUtils.dp2px(2f),
//标签pStart，pEnd，pTop，pBottom
        val pStart: Int = 0,
        val pTop: Int = 0,
        val pEnd: Int = 0,
        val pBottom: Int = 0
) : ReplacementSpan() {

    /**
     * This is set by getSize and read by draw for the background width, so draw relies on getSize
     * having measured the same text first.
     */
    private var mSize: Int = 0

    /**
     * A constant indicating that the bottom of this span should be aligned
     * with the bottom of the surrounding text, i.e., at the same level as the
     * lowest descender in the text.
     */
    val ALIGN_BOTTOM = 0

    /**
     * A constant indicating that the bottom of this span should be aligned
     * with the baseline of the surrounding text.
     */
    val ALIGN_BASELINE = 1

    /**
     * A constant indicating that the middle of this span should be aligned
     * with the middle of the surrounding text, i.e., shifted down by half the
     * difference between the ascent and descent of the text.
     */
    val ALIGN_CENTER = 2

    /**
     * A constant indicating that the top of this span should be aligned
     * with the top of the surrounding text, i.e., at the same level as the
     * highest ascender in the text.
     */
    val ALIGN_TOP = 3

    /**
     * @param verticalAlignment one of [ALIGN_BOTTOM], [ALIGN_BASELINE], [ALIGN_TOP] or [ALIGN_CENTER].
     */
     var mVerticalAlignment = ALIGN_CENTER

    /**
     * necessary if used with a [ReplacementSpan]
     * @return
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        // Example: text 30 px wide, radius 6, pStart 4 and pEnd 4 give 50. The fraction is
        // truncated. Font metrics are left as they are, so the line height does not change.
        mSize = (paint.measureText(
                text,
                start, end) + (radius * 2 + pStart + pEnd)).toInt()

        return mSize
    }

    /**
     * 获文字高度
     *
     * @param paint
     * @return
     */
    private fun getFontHeight(paint: Paint): Float {
        val fm = paint.fontMetrics
        return ((kotlin.math.ceil(fm.descent.toDouble() - fm.top) + 2) / 2).toFloat()
    }

    /**
     * draw text with rounded background
     *
     * @param canvas  canvas to draw with
     * @param text    text which used to draw
     * @param start   start index of the text that need draw currently
     * @param end     end index of the text that need draw currently
     * @param x       the origin of where to draw the text on the x-axis
     * @param top     the y-axis position that represent the top of the line
     * @param y       the origin of where to draw the text on the y-axis
     * @param bottom  the y-axis position that represent the bottom of the line
     * @param paint   the paint used to draw the text
     */
    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int,
                      y: Int, bottom: Int, paint: Paint) {
        // Empty text draws nothing, although getSize still reserves radius*2 + pStart + pEnd.
        if (text == null || text.isEmpty()) return


        // The rectangle below subtracts radius again, so the background reaches pTop + 2*radius
        // above the ascent. Its bottom sits at the descent.
        val paintTop = y.toFloat() + paint.ascent() - pTop - radius
        val paintBottom = y.toFloat() + paint.descent()
        Logger.d("draw x->$x y->$y top->$top bottom->$bottom  paint.descent->${paint.descent()}  paint.ascent->${paint.ascent()}")

        paint.shader = LinearGradient(x, paintTop - radius,
                x + mSize, paintBottom, bgColor, bgColor, Shader.TileMode.MIRROR)

        paint.isAntiAlias = true
        canvas.drawRoundRect(RectF(x,
                paintTop - radius,
                x + mSize,
                paintBottom),
                radius.toFloat(),
                radius.toFloat(),
                paint)
        // The shader is cleared so that the text is drawn in solid tvColor rather than with the
        // gradient.
        paint.shader = null

        paint.color = tvColor
        // The baseline works out to y - pTop - radius. The x offset of radius + pStart matches the
        // left part of the width added in getSize.
        canvas.drawText(text, start, end, x + radius + pStart, paintTop - paint.ascent(), paint)


    }
}
