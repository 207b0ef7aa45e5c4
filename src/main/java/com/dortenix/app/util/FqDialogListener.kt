/*
 * Closes the dialog stored in the given Ref.ObjectRef whenever any action arrives, and ignores the
 * action name and model entirely.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

class FqDialogListener(
        private val dialog: Ref.ObjectRef<Dialog>
) : ICustomViewActionListener {
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // The element is looked up at action time, so it reflects whatever the caller stored in
        // the ref by then.
        dialog.element?.dismiss()
    }
}
