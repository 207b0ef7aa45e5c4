/*
 * Puts the caller-built view into bottomPopupContainer through addInnerContent, at match-parent
 * width and wrap-content height, so the sheet is as tall as that view.
 */
package com.dortenix.app.weight.popup

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.lxj.xpopup.core.BottomPopupView

/** Shows the caller's view at the bottom of the window. */
class CommonBottomPopView(
    context: Context,
    private val contentView: View
) : BottomPopupView(context) {
    override fun addInnerContent() {
        bottomPopupContainer.addView(
            contentView,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        )
    }
}
