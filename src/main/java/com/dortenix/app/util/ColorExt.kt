package com.dortenix.app.util

import android.graphics.Color

object ColorExt {

    /** The colour [fraction] (0..1, clamped) of the way from [startColor] to [endColor], channel by channel. */
    fun getCurrentColor(fraction: Float, startColor: Int, endColor: Int): Int {
        val f = fraction.coerceIn(0f, 1f)
        fun mix(s: Int, e: Int) = (s + (e - s) * f + 0.5f).toInt()
        return Color.argb(
            mix(Color.alpha(startColor), Color.alpha(endColor)),
            mix(Color.red(startColor), Color.red(endColor)),
            mix(Color.green(startColor), Color.green(endColor)),
            mix(Color.blue(startColor), Color.blue(endColor))
        )
    }
}
