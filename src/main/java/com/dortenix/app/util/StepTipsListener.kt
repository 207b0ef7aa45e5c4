/*
 * Closes the dialog stored in the given Ref.ObjectRef on every action, ignoring which action fired
 * and the model passed with it.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

class StepTipsListener(
        private val dialog: Ref.ObjectRef<Dialog>
) : ICustomViewActionListener {
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // The ref is read only here, so the caller may set its element after building the
        // listener.
        dialog.element?.dismiss()
    }
}
