/*
 * Wraps a nested ViewPager2 inside an outer ViewPager2. Drags along the outer pager's axis go to
 * the inner pager while it can still scroll that way. During touch interception it finds the
 * nearest ancestor ViewPager2 and the first descendant ViewPager2, then switches the ancestors'
 * disallow-intercept flag. It never consumes events itself, because it always returns the
 * FrameLayout result.
 */
package com.dortenix.app.weight

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout

import androidx.core.view.descendants
import androidx.viewpager2.widget.ViewPager2

import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * 用来解决ViewPager2嵌套滑动布局时的手势冲突，当嵌套的子布局中包含ViewPager2时，与父布局ViewPager2同方向的滑动优先交给子ViewPager2处理，垂直方向的滑动交给父布局处理。
 * 如没有可滑动子控件，正常执行。
 */
class NestedScrollableFindChildPagerHost : FrameLayout {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0.toFloat()
    private var initialY = 0.toFloat()

    /**
     * Caches the first ViewPager2 found among the descendants. Once set, it is never searched for
     * again, but while none exists the search repeats on each call.
     */
    private var cacheV: View? = null

    private fun getParentViewPager(): ViewPager2? {
        var v: View? = parent as? View
        while (v != null && v !is ViewPager2) {
            v = v.parent as? View
        }
        return v as? ViewPager2
    }

    private fun getChild(): View? {
        if (cacheV != null)
            return cacheV
        this.descendants.forEach { if (it is ViewPager2) {
            cacheV = it
            return it
        } }
        return cacheV
    }

    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // A positive delta means the finger moved right or down, so the content must scroll toward
        // its start: a delta of 12 gives direction -1.
        val direction = -delta.sign.toInt()
        return when (orientation) {
            0 -> getChild()?.canScrollHorizontally(direction) ?: false
            1 -> getChild()?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        return super.onInterceptTouchEvent(e)
    }

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        val orientation = getParentViewPager()?.orientation ?: return

        // 检查子布局是否可以滚动
        if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) {
            // With no inner pager, or one that cannot move either way, the disallow flag is left
            // as it is.
            return
        }

        if (e.action == MotionEvent.ACTION_DOWN) {
            initialX = e.x
            initialY = e.y
            // Blocking interception on the down event gives the inner pager the gesture until a
            // move decides otherwise.
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (e.action == MotionEvent.ACTION_MOVE) {
            val dx = e.x - initialX
            val dy = e.y - initialY
            val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

            // 判断水平/垂直滚动
            val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
            // Halving the movement along the outer axis means a drag counts as along that axis
            // only when it is more than twice the cross movement. For a horizontal pager, dx 30
            // and dy 20 give 15 against 20, so the drag is treated as cross-axis.
            val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f

            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                if (isVpHorizontal == (scaledDy > scaledDx)) {
                    // 手势与ViewPager2方向垂直，交给父布局
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    // 手势与ViewPager2方向相同，判断子布局是否可滚动
                    if (canChildScroll(orientation, if (isVpHorizontal) dx else dy)) {
                        // 禁用父布局拦截
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        // 子布局不可滚动，父布局处理
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        }
    }
}
