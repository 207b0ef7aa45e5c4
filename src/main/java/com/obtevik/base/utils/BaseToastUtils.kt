/*
 * Every public overload passes a toast factory to show, which drops the call for a null or empty
 * message or a missing application context, then builds and shows the toast on the main thread,
 * posting it there when called from another thread.
 */
package com.obtevik.base.utils

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.R
import com.obtevik.base.ui.base.BaseApplication

/**
 * Short messages for the user, shown on the main thread whatever thread asks.
 */
object BaseToastUtils {

    /** gravityType for a toast at the top of the screen. */
    const val GRAVITY_TOP = 1

    /**
     * Bound to the main looper, so posted toasts are created and shown on the UI thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun showToast(msg: String?) {
        // Gravity type 0 keeps the system's default toast position.
        showToast(msg, Toast.LENGTH_SHORT, 0)
    }

    @JvmStatic
    fun showToast(msg: String?, isTop: Boolean) {
        showToast(msg, Toast.LENGTH_SHORT, if (isTop) GRAVITY_TOP else 0)
    }

    @JvmStatic
    fun showToast(msg: String?, duration: Int, gravityType: Int) {
        show(msg) { context ->
            Toast.makeText(context, msg, duration).apply {
                // Only GRAVITY_TOP moves the toast, to the top centre 80 dp down; any other value
                // leaves the default place.
                if (gravityType == GRAVITY_TOP) setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, ConvertUtils.dp2px(80f))
            }
        }
    }

    /** A toast with an icon above the text (view_custom_toast), in the middle of the screen. */
    @JvmStatic
    fun showToast(msg: String?, @DrawableRes iconRes: Int) {
        show(msg) { context ->
            val view = LayoutInflater.from(context).inflate(R.layout.view_custom_toast, null, false)
            view.findViewById<ImageView>(R.id.mToastImg)?.setImageResource(iconRes)
            view.findViewById<TextView>(R.id.mToastTv)?.text = msg
            @Suppress("DEPRECATION")
            Toast(context).apply {
                this.view = view
                duration = Toast.LENGTH_SHORT
                setGravity(Gravity.CENTER, 0, 0)
            }
        }
    }

    private fun show(msg: String?, create: (android.content.Context) -> Toast) {
        // The factory runs only after both checks pass, so nothing is inflated for a message that
        // will not be shown.
        val context = BaseApplication.AppContext ?: return
        if (msg.isNullOrEmpty()) return
        if (Looper.myLooper() == Looper.getMainLooper()) create(context).show()
        else mainHandler.post { create(context).show() }
    }
}
