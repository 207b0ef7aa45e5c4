/*
 * Holds one shared interpolator so animations reuse a single instance.
 */
package com.dortenix.app.util

import androidx.interpolator.view.animation.FastOutSlowInInterpolator

object AnimatorUtil {
    val FAST_OUT_SLOW_IN_INTERPOLATOR = FastOutSlowInInterpolator()
}
