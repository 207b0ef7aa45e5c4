/*
 * Routes three dialog actions. "common_option_1" and "common_option_2" each dismiss the dialog and
 * then run look or use respectively. "common_cancel" only dismisses it, and any other action is
 * ignored.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

class NewUserCouponListener(
        private val dialog: Ref.ObjectRef<Dialog>,
        private val look: () -> Unit,
        private val use: () -> Unit
) : ICustomViewActionListener {
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "common_option_1" -> {
                // In both option branches the dialog is dismissed before the callback runs.
                dialog.element?.dismiss()
                look.invoke()
            }

            "common_option_2" -> {
                dialog.element?.dismiss()
                use.invoke()
            }

            "common_cancel" -> {
                dialog.element?.dismiss()
            }
        }
    }
}
