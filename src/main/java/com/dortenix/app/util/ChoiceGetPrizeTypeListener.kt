/*
 * Handles a dialog with two choices. The actions "common_option_1" and "common_option_2" close the
 * dialog held by the AlertDialogManager and then pass 1 or 2 to choiceResult. Any other action
 * does nothing, so the dialog stays open.
 */
package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager

/**
 * 自定义提示dialog_监听
 */
class ChoiceGetPrizeTypeListener(
    private val manager: AlertDialogManager,
    private val choiceResult: (Int) -> Unit
) : ICustomViewActionListener {
    /**
     * 监听事件
     * @param view [View] 触发事件view
     * @param action [String]  事件标识
     * @param viewModel [BaseCustomModel]  行为携带数据
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            //第一个选项
            "common_option_1" -> {
                // Dismiss runs before the callback. If the manager has no dialog, only
                // choiceResult runs.
                manager.dialog?.dismiss()
                choiceResult(1)
            }
            //第二个选项
            "common_option_2" -> {
                manager.dialog?.dismiss()
                choiceResult(2)
            }
            else -> {}
        }
    }
}
