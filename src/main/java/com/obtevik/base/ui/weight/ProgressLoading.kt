package com.obtevik.base.ui.weight

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.obtevik.base.R

/** A small loading dialog with a turning image, cancelable or not. */
class ProgressLoading private constructor(context: Context, theme: Int) : Dialog(context, theme) {

    private val rotate = RotateAnimation(
        0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        duration = 1000
        repeatCount = Animation.INFINITE
        interpolator = LinearInterpolator()
    }

    fun showCancelableLoading() {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        showLoading()
    }

    fun showUnCancelableLoading() {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        showLoading()
    }

    private fun showLoading() {
        if (isShowing) return
        show()
        findViewById<ImageView>(R.id.iv_loading)?.startAnimation(rotate)
    }

    fun hideLoading() {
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
