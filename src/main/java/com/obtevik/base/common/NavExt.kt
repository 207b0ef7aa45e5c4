package com.obtevik.base.common

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.obtevik.base.R

/**
 * Navigates to resId, popping the back stack to popUpToId first when one is given; the screen
 * slides in from the right unless options say otherwise.
 */
fun NavController.customNav(
    @IdRes resId: Int,
    args: Bundle? = null,
    @IdRes popUpToId: Int? = null,
    inclusive: Boolean = false,
    options: NavOptions.Builder.() -> Unit = { createFromRightNavAnim() }
) {
    val builder = NavOptions.Builder().apply(options)
    if (popUpToId != null) builder.setPopUpTo(popUpToId, inclusive)
    navigate(resId, args, builder.build())
}

fun NavOptions.Builder.createFromRightNavAnim(): NavOptions.Builder =
    setEnterAnim(R.anim.in_from_right).setExitAnim(R.anim.out_to_left)
        .setPopEnterAnim(R.anim.in_from_left).setPopExitAnim(R.anim.out_to_right)

/** The new screen comes up from the bottom and goes back down. */
fun NavOptions.Builder.createFromBottomNavAnim(): NavOptions.Builder =
    setEnterAnim(R.anim.in_from_bottom).setExitAnim(R.anim.anim_alpha_out)
        .setPopEnterAnim(R.anim.anim_alpha_in).setPopExitAnim(R.anim.out_to_bottom)

/** Pops the back stack down to destinationId (and that too when inclusive). */
fun NavController.pop(@IdRes destinationId: Int, inclusive: Boolean): Boolean =
    popBackStack(destinationId, inclusive)

/** The view with id in the nearest ancestor of this view that holds one. */
fun <T : View> View.findViewByParent(@IdRes id: Int): T? {
    var parent = parent
    while (parent is ViewGroup) {
        parent.findViewById<T>(id)?.let { return it }
        parent = parent.parent
    }
    return null
}
