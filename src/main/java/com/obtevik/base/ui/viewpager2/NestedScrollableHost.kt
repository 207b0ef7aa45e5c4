/*
 * On every intercepted event, handle finds the nearest ViewPager2 ancestor and this host's first
 * child. If the child can scroll along the pager's axis in either direction, ACTION_DOWN records
 * the start point and blocks the parents from intercepting. Once a MOVE passes the touch slop, a
 * drag mostly across the axis releases the parents. Otherwise they stay blocked only while the
 * child can scroll the way of the drag. The host returns super's result, so it never claims the
 * touch itself.
 */
package com.obtevik.base.ui.viewpager2

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue

/**
 * Wraps a scrolling child that sits inside a ViewPager2 scrolling the same way. While the child
 * can still scroll in the direction of the drag, the pager is kept from taking the touches.
 */
open class NestedScrollableHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startX = 0f
    private var startY = 0f

    /**
     * The walk stops at the first parent that is not a View, which gives null.
     */
    private fun parentPager(): ViewPager2? {
        var v = parent
        while (v is View) {
            if (v is ViewPager2) return v
            v = v.parent
        }
        return null
    }

    private fun child(): View? = if (childCount > 0) getChildAt(0) else null

    private fun childCanScroll(horizontal: Boolean, delta: Float): Boolean {
        // A positive delta means the finger moves right or down, so the content would scroll
        // toward its start (direction -1). For example, dx = +30 checks canScrollHorizontally(-1).
        val direction = if (delta > 0) -1 else 1
        val child = child() ?: return false
        return if (horizontal) child.canScrollHorizontally(direction) else child.canScrollVertically(direction)
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handle(e)
        return super.onInterceptTouchEvent(e)
    }

    private fun handle(e: MotionEvent) {
        val pager = parentPager() ?: return
        val horizontal = pager.orientation == ViewPager2.ORIENTATION_HORIZONTAL
        // A child that cannot scroll either way leaves the pager's own handling untouched.
        if (!childCanScroll(horizontal, -1f) && !childCanScroll(horizontal, 1f)) return
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = e.x
                startY = e.y
                // The parents are blocked from the start, so the pager cannot take the gesture
                // before the slop check decides.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - startX
                val dy = e.y - startY
                val along = if (horizontal) dx else dy
                val across = if (horizontal) dy else dx
                // Until the slop is passed, the block set on ACTION_DOWN stays.
                if (along.absoluteValue > touchSlop || across.absoluteValue > touchSlop) {
                    if (across.absoluteValue > along.absoluteValue) {
                        // A drag across the pager belongs to the pager's parents.
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // For a horizontal pager with dx = -40 and dy = 10, the drag is along the
                        // axis, and direction 1 is checked. If the child is already at its end,
                        // the parents are released and the pager can turn the page.
                        parent.requestDisallowInterceptTouchEvent(childCanScroll(horizontal, along))
                    }
                }
            }
        }
    }
}
