package com.obtevik.base.utils

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.R
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.dialog.AlertDialogManager

/**
 * The common tips dialog (dialog_model): a title, a message and a cancel and a confirm button.
 */
object BaseDialogUtils {

    /** What the agreement dialog (dialog_agreement_web) shows. */
    class AgreementDialogModel(val webUrl: String?) : BaseCustomModel

    /**
     * A null button text keeps the default label, an empty one hides the button (an empty title
     * hides the title). Cancel runs cancelCallback and closes the dialog; confirm runs
     * confirmCallback, which closes the dialog itself (with none, confirm just closes it).
     * width 0 is 81% of the screen; contentGravity 0 centres the message.
     */
    @JvmStatic
    @JvmOverloads
    fun showTipsDialog(
        context: Context,
        content: String?,
        title: String? = "",
        cancelText: String? = null,
        confirmText: String? = null,
        width: Int = 0,
        contentGravity: Int = 0,
        cancelCallback: ((Dialog?) -> Unit)? = null,
        confirmCallback: ((Dialog?) -> Unit)? = null,
        cancelable: Boolean = true
    ): Dialog {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_model, null, false)
        val builder = AlertDialogManager.Builder(context).setView(view)
            .setGoneView(R.id.mDialogEdit)
            .setText(R.id.mDialogDesTv, content ?: "")
            .setText(R.id.mDialogTitleTipsTv, title ?: "")
            .setText(R.id.mDialogLeftTv, cancelText ?: "取消")
            .setText(R.id.mDialogRightTv, confirmText ?: "确定")
            .setWidthAndHeight(if (width > 0) width else (ScreenUtils.getScreenWidth() * 0.81f).toInt(), -2)
        if (title.isNullOrEmpty()) builder.setGoneView(R.id.mDialogTitleTipsTv)
        if (cancelText?.isEmpty() == true) builder.setGoneView(R.id.mDialogLeftTv)
        if (confirmText?.isEmpty() == true) builder.setGoneView(R.id.mDialogRightTv)
        val manager = builder.create()
        val dialog = manager.dialog
        view.findViewById<View>(R.id.mDialogLeftTv)?.setOnClickListener {
            cancelCallback?.invoke(dialog)
            dialog.dismiss()
        }
        view.findViewById<View>(R.id.mDialogRightTv)?.setOnClickListener {
            if (confirmCallback != null) confirmCallback.invoke(dialog) else dialog.dismiss()
        }
        view.findViewById<TextView>(R.id.mDialogDesTv)?.gravity = if (contentGravity != 0) contentGravity else Gravity.CENTER
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        dialog.show()
        return dialog
    }
}
