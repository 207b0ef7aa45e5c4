/*
 * getItemOffsets reserves dividerHeight pixels below every item for which hasLine is true, and
 * onDraw paints the divider into that gap. Both ask the same hasLine, so the space and the line
 * always match. The setters only change fields, and the changes show at the next layout and draw.
 */
package com.obtevik.base.ui.recyclerdivider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [divider] under each item of a vertical list, inset by the left and right offsets. With
 * lastNoHasLine the last item has none.
 */
open class LinearDividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private var divider: Drawable = ColorDrawable(Color.parseColor("#EEEEEE"))
    /**
     * This is at least 1 px; the density is truncated, so 1.5 gives 1 px and 3.0 gives 3 px.
     */
    private var dividerHeight = Math.max(1, context.resources.displayMetrics.density.toInt())
    private var lastNoHasLine = false
    private var leftOffsets = 0
    private var rightOffsets = 0

    fun setDivider(drawable: Drawable?) {
        if (drawable == null) return
        divider = drawable
        // A drawable without an intrinsic height (Drawable reports -1) keeps the current height.
        if (drawable.intrinsicHeight > 0) dividerHeight = drawable.intrinsicHeight
    }

    fun setDividerHeight(height: Int) {
        dividerHeight = height
    }

    fun setLastNoHasLine(noLine: Boolean) {
        lastNoHasLine = noLine
    }

    fun setLeftOffsets(offsets: Int) {
        leftOffsets = offsets
    }

    fun setRightOffsets(offsets: Int) {
        rightOffsets = offsets
    }

    private fun hasLine(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        // Views that have no adapter position, such as ones being removed, get neither space nor
        // line.
        if (position == RecyclerView.NO_POSITION) return false
        // With 5 items, position 4 has no line when lastNoHasLine is set. Without an adapter the
        // count is 0, so the last index is -1 and every item keeps its line.
        return !(lastNoHasLine && position == (parent.adapter?.itemCount ?: 0) - 1)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, if (hasLine(view, parent)) dividerHeight else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft + leftOffsets
        // The line spans the list's inner width, narrowed by leftOffsets and rightOffsets.
        val right = parent.width - parent.paddingRight - rightOffsets
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasLine(child, parent)) continue
            // The line starts below the child's bottom margin, at the top of the reserved gap.
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            divider.setBounds(left, top, right, top + dividerHeight)
            divider.draw(c)
        }
    }
}
