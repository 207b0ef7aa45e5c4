/*
 * Wraps an action listener for dialogs: the action is passed on first, then the dialog closes.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener

/** Hands each action to [listener], then closes [dialog]. */
class DismissActionListener : ICustomViewActionListener {
    var listener: ICustomViewActionListener? = null
    var dialog: Dialog? = null

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        listener?.onAction(view, action, viewModel)
        // Runs after the listener, so the listener still sees the dialog open.
        dialog?.dismiss()
    }
}
