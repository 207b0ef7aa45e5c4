/*
 * Turns each color string in R.array.default_img_colors into a filled rectangle GradientDrawable,
 * and returns a new list in array order on every invoke.
 */
package com.dortenix.app.util

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

import com.blankj.utilcode.util.StringUtils
import com.dortenix.app.R

internal object BindingBzlHolderDrawables : () -> List<Drawable> {
  override fun invoke(): List<Drawable> {
    val list = mutableListOf<Drawable>()
    val colorArrays = StringUtils.getStringArray(R.array.default_img_colors)
    for (s in colorArrays) {
      val drawable = GradientDrawable()
      drawable.shape = GradientDrawable.RECTANGLE
      // An entry that parseColor cannot read throws here and aborts the whole call.
      drawable.setColor(Color.parseColor(s))
      list.add(drawable)
    }
    return list
  }
}
