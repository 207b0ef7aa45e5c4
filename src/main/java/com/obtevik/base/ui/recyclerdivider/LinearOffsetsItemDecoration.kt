package com.obtevik.base.ui.recyclerdivider

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the items of a linear list by [itemOffsets] px along [orientation]. With [offsetEdge]
 * the first item gets the space before it and the last one after it; [firstTopOffset] false takes
 * the space before the first item away again.
 */
open class LinearOffsetsItemDecoration(
    private val orientation: Int,
    private var itemOffsets: Int = 0
) : RecyclerView.ItemDecoration() {

    private var offsetEdge = true
    private var firstTopOffset = true
    private var edgeOffsets = -1
    private var sideOffsets = 0

    fun setItemOffsets(offsets: Int) {
        itemOffsets = offsets
    }

    fun setOffsetEdge(edge: Boolean) {
        offsetEdge = edge
    }

    fun setFirstTopOffset(first: Boolean) {
        firstTopOffset = first
    }

    /** The space before the first and after the last item, when it differs from the item space. */
    fun setEdgeOffsets(offsets: Int) {
        edgeOffsets = offsets
    }

    /** The space on both sides across the list. */
    fun setSideOffsets(offsets: Int) {
        sideOffsets = offsets
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        val edge = if (edgeOffsets >= 0) edgeOffsets else itemOffsets
        val leading = when {
            position > 0 -> itemOffsets
            offsetEdge && firstTopOffset -> edge
            else -> 0
        }
        val trailing = if (position == count - 1 && offsetEdge) edge else 0
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.set(leading, sideOffsets, trailing, sideOffsets)
        } else {
            outRect.set(sideOffsets, leading, sideOffsets, trailing)
        }
    }
}
