/*
 * Handles a confirm-delivery dialog kept in a Ref. "cancel" closes it. "bottom_single_button"
 * passes the model to complete and then closes it.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

/**
 * 自定义提示dialog_监听
 */
class ConfirmDeliveryRefListener(
    private val dialog: Ref.ObjectRef<Dialog?>,
    private val complete: (CommonDialogModel) -> Unit
) : ICustomViewActionListener {
    /**
     * 监听事件
     * @param view [View] 触发事件view
     * @param action [String]  事件标识
     * @param viewModel [BaseCustomModel]  行为携带数据
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "cancel" -> {
                dialog.element?.dismiss()
            }
            "bottom_single_button" -> {
                // The cast throws for any viewModel that is not a CommonDialogModel, so then
                // neither complete nor dismiss runs.
                complete(viewModel as CommonDialogModel)
                dialog.element?.dismiss()
            }
            else -> {}
        }
    }
}
