package com.obtevik.base.binding_adapter

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.flyco.roundview.RoundFrameLayout
import com.flyco.roundview.RoundLinearLayout
import com.flyco.roundview.RoundTextView
import com.flyco.roundview.RoundViewDelegate
import com.obtevik.base.ui.weight.RoundClearEditTextView
import com.obtevik.base.ui.weight.RoundConstraintLayout
import com.obtevik.base.ui.weight.RoundEditTextView

/** Colours and stroke of the round views' backgrounds. */
object BindingRoundViewAdapter {

    /** The delegate that draws a round view's background, or null for another view. */
    @JvmStatic
    fun delegateOf(view: View): RoundViewDelegate? = when (view) {
        is RoundTextView -> view.delegate
        is RoundLinearLayout -> view.delegate
        is RoundFrameLayout -> view.delegate
        is RoundConstraintLayout -> view.delegate
        is RoundClearEditTextView -> view.delegate
        is RoundEditTextView -> view.delegate
        else -> null
    }

    @JvmStatic
    @BindingAdapter(value = ["rv_backgroundColor"], requireAll = false)
    fun rv_backgroundColor(view: View, color: Int) {
        delegateOf(view)?.backgroundColor = color
    }

    @JvmStatic
    @BindingAdapter(value = ["rvStrokeColor"], requireAll = false)
    fun rvStrokeColor(view: View, color: Int) {
        delegateOf(view)?.strokeColor = color
    }

    @JvmStatic
    @BindingAdapter(value = ["rv_strokeColor"], requireAll = false)
    fun rv_strokeColor(view: View, color: Int) {
        delegateOf(view)?.strokeColor = color
    }

    /** The stroke width in px. */
    @JvmStatic
    @BindingAdapter(value = ["rvStrokeWidth"], requireAll = false)
    fun rvStrokeWidth(view: View, width: Float) {
        delegateOf(view)?.strokeWidth = width.toInt()
    }

    @JvmStatic
    @BindingAdapter(value = ["textColor"], requireAll = false)
    fun textColor(view: View, color: Int) {
        (view as? TextView)?.setTextColor(color)
    }
}
