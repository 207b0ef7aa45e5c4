/*
 * An AppCompat edit field whose RoundViewDelegate, built from the same attributes, can change its
 * measured size and redraws its background selector after layout changes.
 */
package com.obtevik.base.ui.weight

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.flyco.roundview.RoundViewDelegate

/** An edit field on a round background drawn by its delegate from the rv_ attributes. */
class RoundEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    val delegate = RoundViewDelegate(this, context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The first pass hands the delegate the measured size; when it returns specs the view is
        // measured again with them, otherwise the first result stands.
        delegate.measure(measuredWidth, measuredHeight)?.let { super.onMeasure(it[0], it[1]) }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed && delegate.isConfigured) delegate.setBgSelector()
    }
}
