/*
 * Handles a time-picker dialog with two columns. "cancel" closes it. "confirm" reads the selected
 * entry of each column from the ChoiceTimeModel, reports the first entry's date and both contents
 * joined as one string, then closes the dialog.
 */
package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager
import java.util.Date

/**
 * 选择时间提示dialog_监听
 */
class ChoiceTimePickerListener(
    private val manager: AlertDialogManager,
    private val onComplete: (Date?, String) -> Unit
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
            "confirm" -> {
                if (viewModel is ChoiceTimeModel) {
                    try {
                        // Null positions fall back to index 0. An index out of range throws and is
                        // caught below, so onComplete is skipped but the dialog still closes.
                        val item =
                            viewModel.dataList.get()?.let { it[viewModel.position.get() ?: 0] }
                        val item2 =
                            viewModel.secondDataList.get()
                                ?.let { it[viewModel.secondPosition.get() ?: 0] }

                        // For contents "A" and "B" the text is "AB". The date comes only from the
                        // first column.
                        onComplete.invoke(item?.date, "${item?.content}${item2?.content}")
                    } catch (e: Exception) {

                    }
                }
                manager.dialog.dismiss()
            }
        }
    }
}
