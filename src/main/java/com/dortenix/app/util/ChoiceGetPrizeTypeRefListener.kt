/*
 * Handles a dialog with two choices. The actions "common_option_1" and "common_option_2" close the
 * dialog stored in a Ref and report 1 or 2 to choiceResult. Other actions are ignored.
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
class ChoiceGetPrizeTypeRefListener(
    private val choiceInvoiceDialog: Ref.ObjectRef<Dialog?>,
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
                // The Ref element is read only when the action fires, so the dialog can be stored
                // after this listener is built. If it is still null, only the callback runs.
                choiceInvoiceDialog.element?.dismiss()
                choiceResult(1)
            }
            //第二个选项
            "common_option_2" -> {
                choiceInvoiceDialog.element?.dismiss()
                choiceResult(2)
            }
            else -> {}
        }
    }
}
