/*
 * Handles a clock-in dialog reached through an AlertDialogManager. "common_option_1" calls refresh
 * and leaves the dialog open. "common_complete" hands the dialog to complete, and "common_cancel"
 * closes it.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager

/**
 * 打卡弹窗_监听
 */
class ClockInListener(
    private val refresh: () -> Unit,
    private val manager: AlertDialogManager,
    private val complete: (Dialog)->Unit
) : ICustomViewActionListener {
    /**
     * 监听事件
     * @param view [View] 触发事件view
     * @param action [String]  事件标识
     * @param viewModel [BaseCustomModel]  行为携带数据
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "common_option_1" -> {
                refresh()
            }
            "common_complete" -> {
                // Nothing is dismissed here; closing the dialog is left to complete.
                complete(manager.dialog)
            }
            "common_cancel" -> {
                manager.dialog.dismiss()
            }
        }
    }
}
