/*
 * Keeps all of ClearEditText's end-icon behaviour and adds a RoundViewDelegate built from this
 * view's attributes. onMeasure lets the delegate replace the measured size, and onLayout has it
 * apply its background after a changed layout.
 */
package com.obtevik.base.ui.weight

import android.content.Context
import android.util.AttributeSet
import com.flyco.roundview.RoundViewDelegate

/** A ClearEditText on a round background drawn by its delegate from the rv_ attributes. */
class RoundClearEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : ClearEditText(context, attrs, defStyleAttr) {

    val delegate = RoundViewDelegate(this, context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // A non-null result from the delegate means a second measure with the two specs it
        // returns; null keeps the first measurement.
        delegate.measure(measuredWidth, measuredHeight)?.let { super.onMeasure(it[0], it[1]) }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The background selector is set only when the layout changed and isConfigured is true.
        if (changed && delegate.isConfigured) delegate.setBgSelector()
    }
}
