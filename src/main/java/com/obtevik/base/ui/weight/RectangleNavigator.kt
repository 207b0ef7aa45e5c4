/*
 * This IPagerNavigator draws every bar itself in onDraw. The count comes from setCount and the
 * selection from onPageSelected. The scroll callbacks are empty, so the selection jumps without
 * animation. Sizes are in pixels, with defaults from the density in init. The size and colour
 * setters do not redraw; their changes show at the next draw.
 */
package com.obtevik.base.ui.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import net.lucode.hackware.magicindicator.abs.IPagerNavigator

/**
 * A magic indicator navigator of [count] rounded bars in a row, centred: the selected one in
 * its colour and at its larger size, the others at the small size.
 */
class RectangleNavigator(context: Context) : View(context), IPagerNavigator {

    private var count = 0
    private var current = 0
    private var minWidth = 0
    private var minHeight = 0
    private var maxWidth = 0
    private var maxHeight = 0
    /**
     * circleSpacing is the gap between bars; radius is the corner radius of each bar.
     */
    var circleSpacing = 0
    var radius = 0
    var normalCircleColor = Color.LTGRAY
    var selectedCircleColor = Color.DKGRAY
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    init {
        val density = resources.displayMetrics.density
        setMinSize((4 * density).toInt(), (4 * density).toInt())
        setMaxSize((8 * density).toInt(), (4 * density).toInt())
        circleSpacing = (4 * density).toInt()
        radius = (2 * density).toInt()
    }

    fun setMinSize(width: Int, height: Int) {
        minWidth = width
        minHeight = height
    }

    fun setMaxSize(width: Int, height: Int) {
        maxWidth = width
        maxHeight = height
    }

    fun setCount(count: Int) {
        this.count = count
        // This keeps the selection in range when the count shrinks: current 4 with a count of 3
        // becomes 0. setCount itself does not redraw.
        if (current >= count) current = 0
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (count <= 0) return
        // The width is one bar at the larger width plus count - 1 small bars with their gaps. At
        // density 1 with count 3 that is 8 + 2 × (4 + 4) = 24, so in a 100 px view the first bar
        // starts at 38.
        val total = maxWidth + (count - 1) * (minWidth + circleSpacing)
        var left = (width - total) / 2f
        val centerY = height / 2f
        for (i in 0 until count) {
            val selected = i == current
            val w = if (selected) maxWidth else minWidth
            val h = if (selected) maxHeight else minHeight
            paint.color = if (selected) selectedCircleColor else normalCircleColor
            // Each bar is centred on the same line, so bars of different heights line up.
            rect.set(left, centerY - h / 2f, left + w, centerY + h / 2f)
            canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
            left += w + circleSpacing
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        // A repeated or out-of-range position is ignored and causes no redraw.
        if (position == current || position !in 0 until count) return
        current = position
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onAttachToMagicIndicator() {
        invalidate()
    }

    override fun onDetachFromMagicIndicator() {}

    override fun notifyDataSetChanged() {
        invalidate()
    }
}
