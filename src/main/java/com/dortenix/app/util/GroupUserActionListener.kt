/*
 * Handles two dialog actions. "common_cancel" only dismisses the dialog, and "common_item_0"
 * dismisses it and then runs complete. Any other action does nothing.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

class GroupUserActionListener(
        private val dialog: Ref.ObjectRef<Dialog>,
        private val complete: () -> Unit
) : ICustomViewActionListener {
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "common_cancel" -> {
                dialog.element?.dismiss()
            }

            "common_item_0" -> {
                // Dismissal comes first, so complete runs after the dialog has been asked to
                // close.
                dialog.element?.dismiss()
                complete()
            }
        }
    }
}
