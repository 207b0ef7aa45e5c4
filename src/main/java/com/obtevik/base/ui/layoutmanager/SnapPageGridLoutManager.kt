/*
 * Hands snapping to a SnapSelection built on this manager, which receives the listener, is
 * attached to the RecyclerView when the manager is attached, and is asked to report whenever
 * scrolling comes to rest.
 */
package com.obtevik.base.ui.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A grid layout manager that snaps page by page and reports the item it settles on. */
class SnapPageGridLoutManager(context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean) :
    GridLayoutManager(context, spanCount, orientation, reverseLayout) {

    private val snap = SnapSelection(this)

    fun setOnSelectedViewListener(listener: OnSnapSelectedViewListener?) {
        snap.listener = listener
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        snap.attach(view)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        // Reports only at rest, not during dragging or settling.
        if (state == RecyclerView.SCROLL_STATE_IDLE) snap.report()
    }
}
