package com.obtevik.base.ui.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/** A linear layout manager that snaps one item at a time and reports the item it settles on. */
class SnapPageLinearLoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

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
        if (state == RecyclerView.SCROLL_STATE_IDLE) snap.report()
    }
}

/** The PagerSnapHelper of a layout manager and the report of its snapped item. */
internal class SnapSelection(private val manager: RecyclerView.LayoutManager) {
    private val helper = PagerSnapHelper()
    private var attached: RecyclerView? = null
    var listener: OnSnapSelectedViewListener? = null

    fun attach(view: RecyclerView) {
        if (attached === view) return
        attached = view
        if (view.onFlingListener == null) helper.attachToRecyclerView(view)
    }

    fun report() {
        val view = helper.findSnapView(manager) ?: return
        listener?.onSelectedView(view, manager.getPosition(view))
    }
}
