package com.dortenix.app.weight.popup

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.lxj.xpopup.core.DrawerPopupView

/** Shows the caller's view as a drawer at the window's edge. */
class CustomDrawerPopupView(
    context: Context,
    private val contentView: View
) : DrawerPopupView(context) {
    override fun addInnerContent() {
        drawerContentContainer.addView(
            contentView,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT)
        )
    }
}
