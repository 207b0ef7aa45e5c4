/*
 * Handles a confirm-delivery dialog. "cancel" closes it. "bottom_single_button" passes viewModel
 * to complete before closing it. Other actions are ignored.
 */
package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager

/**
 * 自定义提示dialog_监听
 */
class ConfirmDeliveryListener(
    private val manager: AlertDialogManager,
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
                manager.dialog?.dismiss()
            }
            "bottom_single_button" -> {
                // viewModel must be a CommonDialogModel. Any other type makes the cast throw, and
                // then dismiss never runs.
                complete(viewModel as CommonDialogModel)
                manager.dialog?.dismiss()
            }
            else -> {}
        }
    }
}
