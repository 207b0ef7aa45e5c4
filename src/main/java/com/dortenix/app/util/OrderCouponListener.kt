/*
 * Routes three dialog actions. "common_option_1" dismisses the dialog and then runs look, and
 * "common_option_2" dismisses it and then runs share. "common_cancel" only dismisses it, and other
 * actions are ignored.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

class OrderCouponListener(
        private val dialog: Ref.ObjectRef<Dialog>,
        private val look: () -> Unit,
        private val share: () -> Unit
) : ICustomViewActionListener {
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "common_option_1" -> {
                // Each option branch dismisses before invoking its callback.
                dialog.element?.dismiss()
                look.invoke()
            }

            "common_option_2" -> {
                dialog.element?.dismiss()
                share.invoke()
            }

            "common_cancel" -> {
                dialog.element?.dismiss()
            }
        }
    }
}
