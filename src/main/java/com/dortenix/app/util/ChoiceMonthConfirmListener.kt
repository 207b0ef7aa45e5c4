/*
 * Handles a month-picker dialog. "cancel" closes it. "confirm" turns the chosen year and month
 * into a Date, passes it to onComplete and then closes the dialog. Other actions are ignored.
 */
package com.dortenix.app.util

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager
import com.dortenix.common.utils.Constant
import java.util.Date

/**
 * 选择时间提示dialog_监听
 */
class ChoiceMonthConfirmListener(
    private val manager: AlertDialogManager,
    private val onComplete: (Date) -> Unit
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
                if (viewModel is ChoiceMonthModel) {
                    // The indexes come from the shared DialogManager.choiceMonthModel, not from
                    // viewModel, which only decides whether this branch runs. A null index falls
                    // back to 0. The joined year and month text is parsed with "yyyy年MM月".
                    val date = TimeUtils.string2Date(Constant.YEAR_ARRAY[DialogManager.choiceMonthModel.year.get() ?: 0] + Constant.MONTH_ARRAY[DialogManager.choiceMonthModel.month.get() ?: 0], "yyyy年MM月")
                    onComplete.invoke(date)
                }
                // Runs even when viewModel is not a ChoiceMonthModel, so confirm closes the dialog
                // either way.
                manager.dialog.dismiss()
            }
        }
    }
}
