package com.obtevik.webview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A BaseWebView that takes part in nested scrolling: a scrolling parent gets each vertical drag
 * before the page, and what the page does not use after it.
 */
class NestedScrollBaseWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BaseWebView(context, attrs) {

    private var lastY = 0
    private val consumed = IntArray(2)
    private val moved = IntArray(2)
    private var offsetY = 0

    init {
        isNestedScrollingEnabled = true
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // raw coordinates, because the parent may move this view during the drag
        val y = event.rawY.toInt()
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = y
                offsetY = 0
                startNestedScroll(View.SCROLL_AXIS_VERTICAL)
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = lastY - y
                lastY = y
                consumed[1] = 0
                moved[1] = 0
                val pre = dispatchNestedPreScroll(0, dy, consumed, moved)
                // a parent that moves this view has already taken its part out of the event
                offsetY += consumed[1] + moved[1]
                if (pre && consumed[1] == dy) return true
                val before = scrollY
                event.offsetLocation(0f, offsetY.toFloat())
                val handled = super.onTouchEvent(event)
                event.offsetLocation(0f, -offsetY.toFloat())
                val used = scrollY - before
                dispatchNestedScroll(0, used, 0, dy - consumed[1] - used, null)
                return handled
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> stopNestedScroll()
        }
        event.offsetLocation(0f, offsetY.toFloat())
        val result = super.onTouchEvent(event)
        event.offsetLocation(0f, -offsetY.toFloat())
        return result
    }
}
