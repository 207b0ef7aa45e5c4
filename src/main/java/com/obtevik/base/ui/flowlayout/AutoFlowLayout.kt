/*
 * onMeasure places each child and records the results in fields that onLayout then reads: a place
 * of x, y and row for each child index, the width of each row, and whether any child was left out.
 * onLayout must therefore follow a measure of the same children. There are two wrap modes: with a
 * known width and columnNumbers above zero, a row breaks after that many equal-width children;
 * otherwise a row breaks when the next child would pass the available width. FlowAdapter fills the
 * layout through addItemView.
 */
package com.obtevik.base.ui.flowlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.obtevik.base.R

/**
 * Lays its children out left to right and wraps them into rows, [horizontalSpace] and
 * [verticalSpace] px apart. With columnNumbers the children share each row in equal columns.
 * maxLines (or singleLine) limits the rows; the views that do not fit are not shown.
 */
class AutoFlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    fun interface OnAutoFlowItemClickListener {
        fun onFlowItemClick(position: Int, view: View)
    }

    var adapter: FlowAdapter<*>? = null
    private var itemClickListener: OnAutoFlowItemClickListener? = null
    private var horizontalSpace: Int
    private var verticalSpace: Int
    private var columnNumbers: Int
    /** The most rows shown; the items past them are left out. */
    var maxLines: Int = Int.MAX_VALUE
        set(value) {
            // Zero or below means no limit: for example, 0 becomes Int.MAX_VALUE. The init block
            // also goes through this setter.
            field = if (value <= 0) Int.MAX_VALUE else value
            requestLayout()
        }
    private var lineCenter: Boolean

    /** Where each child was placed by the last measure; null for one that did not fit. */
    private val places = ArrayList<IntArray?>()
    /**
     * The content width of each row by row number, with the trailing spacing removed. Only line
     * centring uses it.
     */
    private val rowWidths = ArrayList<Int>()
    private var leftOut = false

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.AutoFlowLayout)
        horizontalSpace = a.getDimensionPixelSize(R.styleable.AutoFlowLayout_horizontalSpace, 0)
        verticalSpace = a.getDimensionPixelSize(R.styleable.AutoFlowLayout_verticalSpace, 0)
        columnNumbers = a.getInt(R.styleable.AutoFlowLayout_columnNumbers, 0)
        maxLines = a.getInt(R.styleable.AutoFlowLayout_maxLines, Int.MAX_VALUE)
        // singleLine overrides any maxLines attribute.
        if (a.getBoolean(R.styleable.AutoFlowLayout_singleLine, false)) maxLines = 1
        lineCenter = a.getBoolean(R.styleable.AutoFlowLayout_lineCenter, false)
        a.recycle()
    }

    /** Whether the last layout left items out for want of rows. */
    fun hasMoreData(): Boolean = leftOut

    fun setOnItemClickListener(listener: OnAutoFlowItemClickListener?) {
        itemClickListener = listener
    }

    /** Adds the view of the item at [position], passing its clicks to the item click listener. */
    fun addItemView(position: Int, view: View) {
        // The position is fixed when the view is added. FlowAdapter re-adds every view on each
        // change, so positions stay current.
        view.setOnClickListener { itemClickListener?.onFlowItemClick(position, it) }
        addView(view)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        // With an unspecified width there is no limit. Children never wrap by width, and column
        // mode is off because columnWidth stays 0.
        val available = if (widthMode == MeasureSpec.UNSPECIFIED) Int.MAX_VALUE
        else MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        // These fields are rebuilt on every measure because onLayout indexes them by child
        // position.
        places.clear()
        rowWidths.clear()
        leftOut = false
        var x = 0
        var y = 0
        var row = 0
        var rowHeight = 0
        var widest = 0
        var bottom = 0
        var column = 0
        // For example, an available width of 330 px, horizontalSpace of 15 and 3 columns give (330
        // - 30) / 3 = 100 px per column. A result of 0 or less falls back to wrapping by width.
        val columnWidth = if (columnNumbers > 0 && available != Int.MAX_VALUE) {
            (available - horizontalSpace * (columnNumbers - 1)) / columnNumbers
        } else 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) {
                // A GONE child gets a null place so the indices still match getChildAt in
                // onLayout. It does not move x or the column count.
                places.add(null)
                continue
            }
            if (columnWidth > 0) {
                child.measure(
                    MeasureSpec.makeMeasureSpec(columnWidth, MeasureSpec.EXACTLY),
                    getChildMeasureSpec(heightMeasureSpec, 0, child.layoutParams.height)
                )
            } else {
                measureChild(child, widthMeasureSpec, heightMeasureSpec)
            }
            val w = child.measuredWidth
            val h = child.measuredHeight
            // The x > 0 test keeps a child wider than the row on a row of its own, so it never
            // wraps an empty row. For example, with 300 px available, x = 200 and w = 120, 200 +
            // 120 > 300, so the child starts a new row.
            val wraps = if (columnWidth > 0) column == columnNumbers else x > 0 && x + w > available
            if (wraps) {
                // x still includes the spacing added after the last child, so it is subtracted
                // here.
                rowWidths.add(x - horizontalSpace)
                row++
                y += rowHeight + verticalSpace
                x = 0
                column = 0
                rowHeight = 0
            }
            // Once row reaches maxLines it never drops back, so every later visible child is left
            // out too. For example, with maxLines 1, the first child that wraps and everything
            // after it get null.
            if (row >= maxLines) {
                places.add(null)
                leftOut = true
                continue
            }
            // x and y are relative to the padding; the third entry is the row, which onLayout uses
            // to find the row width.
            places.add(intArrayOf(x, y, row))
            x += w + horizontalSpace
            column++
            rowHeight = maxOf(rowHeight, h)
            bottom = maxOf(bottom, y + h)
            widest = maxOf(widest, x - horizontalSpace)
        }
        // Closes the last row, which no later child wrapped.
        rowWidths.add(x - horizontalSpace)
        // resolveSize fits the content size to the parent's limits, for example capping it at an
        // AT_MOST size.
        setMeasuredDimension(
            resolveSize(widest + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(bottom + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val width = r - l - paddingLeft - paddingRight
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // A child added after the last measure has no entry yet, so it stays hidden until the
            // next measure.
            val place = places.getOrNull(i)
            if (place == null) {
                // An empty rectangle hides the child without removing it, so later measures can
                // place it again.
                child.layout(0, 0, 0, 0)
                continue
            }
            // The shift is half of the width the row leaves free. For example, a width of 300 and
            // a row of 240 shift the row by 30 px. Without lineCenter the shift is 0.
            val shift = if (lineCenter) (width - (rowWidths.getOrNull(place[2]) ?: width)) / 2 else 0
            val left = paddingLeft + place[0] + shift
            val top = paddingTop + place[1]
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
        }
    }
}
