/*
 * Dismisses the dialog held in the shared Ref.ObjectRef on any action, ignoring the view, the
 * action string and the model.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

class OrderRedPackageListener(
        private val dialog: Ref.ObjectRef<Dialog>
) : ICustomViewActionListener {
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // The ref's element is read at action time, and a null element skips the dismissal.
        dialog.element?.dismiss()
    }
}
