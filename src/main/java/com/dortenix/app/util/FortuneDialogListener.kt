/*
 * Dismisses the dialog held in a shared Ref.ObjectRef on every action, whatever the view, action
 * name or model passed in.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

class FortuneDialogListener(
        private val dialog: Ref.ObjectRef<Dialog>
) : ICustomViewActionListener {
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // The ref is read when the action fires, and a null element means nothing happens.
        dialog.element?.dismiss()
    }
}
