package com.obtevik.base.ui.weight

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.obtevik.base.R
import com.obtevik.base.ui.base.BaseApplication

/**
 * A small loading dialog with a turning image, cancelable or not. One made on a context that is no
 * activity (the application's) shows a copy of itself over the activity in front.
 */
class ProgressLoading private constructor(context: Context, theme: Int) : Dialog(context, theme) {

    private val rotate = RotateAnimation(
        0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        duration = 1000
        repeatCount = Animation.INFINITE
        interpolator = LinearInterpolator()
    }
    private var overActivity: ProgressLoading? = null

    fun showCancelableLoading() {
        if (showOverActivity { it.showCancelableLoading() }) return
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        showLoading()
    }

    fun showUnCancelableLoading() {
        if (showOverActivity { it.showUnCancelableLoading() }) return
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        showLoading()
    }

    private fun showLoading() {
        if (isShowing) return
        show()
        findViewById<ImageView>(R.id.iv_loading)?.startAnimation(rotate)
    }

    /** For a loading made on the application context: shows the copy; true when this is one. */
    private fun showOverActivity(show: (ProgressLoading) -> Unit): Boolean {
        if (activityOf(context) != null) return false
        val top = BaseApplication.getTopActivity() ?: return true
        val copy = overActivity?.takeIf { activityOf(it.context) === top }
            ?: createNew(top).also { liveCopy()?.hideLoading(); overActivity = it }
        show(copy)
        return true
    }

    private fun activityOf(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    /** The copy over an activity, unless that activity is gone (its windows went with it). */
    private fun liveCopy(): ProgressLoading? = overActivity?.takeUnless { activityOf(it.context)?.isDestroyed == true }

    fun hideLoading() {
        liveCopy()?.hideLoading()
        findViewById<ImageView>(R.id.iv_loading)?.clearAnimation()
        if (isShowing) dismiss()
    }

    companion object {
        @JvmStatic
        fun createNew(context: Context): ProgressLoading {
            val dialog = ProgressLoading(context, R.style.LightProgressDialog)
            dialog.setContentView(R.layout.progress_dialog)
            dialog.window?.attributes?.gravity = Gravity.CENTER
            dialog.window?.setDimAmount(0.2f)
            return dialog
        }
    }
}
