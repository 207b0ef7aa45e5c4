package com.obtevik.base.binding_adapter

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter

/** Shape view backgrounds. */
object BindingShapeViewAdapter {

    /**
     * Fills the background with a left-to-right gradient of [start], [center] and [end]; a
     * missing colour is left out, and one colour alone fills it plainly. The corners stay.
     */
    @JvmStatic
    @BindingAdapter(value = ["shapeGradientStart", "shapeGradientCenter", "shapeGradientEnd"], requireAll = false)
    fun shapeGradientColor(view: View, start: Int, center: Int?, end: Int?) {
        val colors = listOfNotNull(start, center, end)
        val old = view.background as? GradientDrawable
        val drawable = if (colors.size == 1) {
            GradientDrawable().apply { setColor(start) }
        } else {
            GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors.toIntArray())
        }
        old?.let {
            val radii = it.cornerRadii
            if (radii != null) drawable.cornerRadii = radii else drawable.cornerRadius = it.cornerRadius
        }
        view.background = drawable
    }
}
