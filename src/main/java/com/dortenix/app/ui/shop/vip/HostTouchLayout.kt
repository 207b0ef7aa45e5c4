/*
 * Passes every touch event this LinearLayoutCompat receives on to a linked view, so two layouts
 * react to one gesture together. If the linked view is another HostTouchLayout, it gets the event
 * through fakeTouchEvent. That method skips the forwarding step, so two layouts linked to each
 * other do not pass the same event back and forth without end.
 */
package com.dortenix.app.ui.shop.vip

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat

class HostTouchLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * View that gets a copy of each touch event; when null, events are handled only here.
     */
    var otherTouchLayout: View? = null

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        otherTouchLayout?.apply {
            if (otherTouchLayout is HostTouchLayout) {
                (otherTouchLayout as HostTouchLayout).fakeTouchEvent(ev)
            } else {
                this.dispatchTouchEvent(ev)
            }
        }
        // Only this layout's own dispatch sets the return value; the result from the linked view
        // is dropped.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Calls only the parent's dispatch and skips the forwarding override, which ends the chain
     * after one hop.
     */
    private fun fakeTouchEvent(ev: MotionEvent) {
        super.dispatchTouchEvent(ev)
    }
}
