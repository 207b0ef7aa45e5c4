package com.dortenix.common.ui.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan

import java.lang.ref.WeakReference

abstract class CustomDynamicDrawableSpan(verticalAlignment: Int) : ReplacementSpan() {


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
     * Your subclass must implement this method to provide the bitmap
     * to be drawn.  The dimensions of the bitmap must be the same
     * from each call to the next.
     */
    abstract fun getDrawable(): Drawable

    /**
     * @param verticalAlignment one of [ALIGN_BOTTOM], [ALIGN_BASELINE], [ALIGN_TOP] or [ALIGN_CENTER].
     */
    var mVerticalAlignment = verticalAlignment

    /**
     * The line's font metrics grow only when the drawable is taller than fm.bottom - fm.top.
     * Shorter drawables leave the line height unchanged.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int,
                         fm: Paint.FontMetricsInt?): Int {
        val d = getCachedDrawable()
        val rect = d?.bounds

        if (fm != null && rect != null) {

            val fmPaint = fm.bottom - fm.top
            val drHeight = rect.height()

            if (fmPaint < drHeight) {
                if (mVerticalAlignment == ALIGN_TOP) {
                    fm.top = fm.top
                    fm.bottom = fm.top + rect.height()
                } else if (mVerticalAlignment == ALIGN_CENTER) {
                    // Example: drHeight 40 and fmPaint 20 give top -25 and bottom 15. That is 40
                    // px, shifted up by a quarter of the text height.
                    val drHeightHalf = -drHeight / 2
                    val fmPaintQuarter = fmPaint / 4
                    fm.top = drHeightHalf - fmPaintQuarter
                    fm.bottom = drHeight / 2 - fmPaintQuarter
                } else {
                    // ALIGN_BOTTOM and ALIGN_BASELINE keep the text bottom and extend the top
                    // upward by the drawable height.
                    fm.top = -rect.height() + fm.bottom
                    fm.bottom = fm.bottom
                }
                // Ascent and descent are set equal to top and bottom so that the layout gives the
                // line the enlarged height.
                fm.ascent = fm.top
                fm.descent = fm.bottom
            }
        }

        // The width is bounds.right, not the bounds width, so a non-zero left bound adds to the
        // span width. With no drawable the width is 0.
        return rect?.right ?: 0
    }


    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int,
                      x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val b = getCachedDrawable()
        b?.let {
            val rect = b.bounds
            rect?.let {
                canvas.save()

                // This default bottom-aligns the drawable, and it is what ALIGN_BOTTOM uses.
                var transY = bottom - rect.height()
                // Alignment applies only when the drawable is shorter than the line. Otherwise the
                // drawable is pinned to the line top.
                if (rect.height() < bottom - top) {
                    if (mVerticalAlignment == ALIGN_TOP) {
                        transY = top
                    } else if (mVerticalAlignment == ALIGN_CENTER) {
                        transY = (bottom + top - rect.height()) / 2
                    } else if (mVerticalAlignment == ALIGN_BASELINE) {
                        transY = y - rect.height()
                    }
                    canvas.translate(x, transY.toFloat())
                } else {
                    canvas.translate(x, top.toFloat())
                }

                b.draw(canvas)
                canvas.restore()
            }
        }
    }

    /**
     * The drawable is held only weakly. Once it is collected, getDrawable() runs again, so it must
     * return the same bounds every time or getSize and draw can disagree.
     */
    private fun getCachedDrawable(): Drawable? {
        val wr = mDrawableRef

        var d: Drawable? = wr?.get()

        if (d == null) {
            d = getDrawable()
            mDrawableRef = WeakReference(d)
        }

        return d
    }

    private var mDrawableRef: WeakReference<Drawable>? = null
}
