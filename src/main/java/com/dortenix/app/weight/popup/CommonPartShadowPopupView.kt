/*
 * Puts a caller-built view inside a part-shadow popup; addInnerContent adds it to the container at
 * its wrapped size, with no other setup.
 */
package com.dortenix.app.weight.popup

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.lxj.xpopup.impl.PartShadowPopupView

class CommonPartShadowPopupView(
    context: Context,
    private val contentView: View
) : PartShadowPopupView(context) {
    override fun addInnerContent() {
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        attachPopupContainer.addView(contentView, params)
    }
}
