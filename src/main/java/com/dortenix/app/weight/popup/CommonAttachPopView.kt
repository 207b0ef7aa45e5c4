/*
 * Puts the caller-built view into attachPopupContainer through addInnerContent, at match-parent
 * width and wrap-content height, so the popup's look is entirely the caller's view.
 */
package com.dortenix.app.weight.popup

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.lxj.xpopup.core.AttachPopupView

/** Shows the caller's view beside the anchor view. */
class CommonAttachPopView(
    context: Context,
    private val contentView: View
) : AttachPopupView(context) {
    override fun addInnerContent() {
        attachPopupContainer.addView(
            contentView,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        )
    }
}
