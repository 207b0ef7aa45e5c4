/*
 * Handles a clock-in dialog kept in a Ref. "common_option_1" refreshes and keeps it open.
 * "common_complete" passes the dialog to complete. "common_cancel" closes it if one is set.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

/**
 * 打卡弹窗_监听
 */
class ClockInRefListener(
    private val refresh: () -> Unit,
    private val dialog: Ref.ObjectRef<Dialog?>,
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
                // The !! throws if the Ref still holds no dialog when this action fires.
                complete(dialog.element!!)
            }
            "common_cancel" -> {
                dialog.element?.dismiss()
            }
        }
    }
}
