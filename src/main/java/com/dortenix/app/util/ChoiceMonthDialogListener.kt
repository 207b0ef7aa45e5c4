/*
 * Handles a month-picker dialog whose Dialog sits in a Ref. "cancel" closes it. "confirm" builds a
 * Date from the chosen year and month, passes it to onComplete and then closes the dialog.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.common.utils.Constant
import java.util.Date
import kotlin.jvm.internal.Ref

/**
 * 选择时间提示dialog_监听
 */
class ChoiceMonthDialogListener(
    private val dialog: Ref.ObjectRef<Dialog?>,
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
                dialog.element?.dismiss()
            }
            "confirm" -> {
                if (viewModel is ChoiceMonthModel) {
                    // The year and month indexes are read from the shared
                    // DialogManager.choiceMonthModel, with null falling back to 0. The joined text
                    // must fit "yyyy年MM月".
                    val date = TimeUtils.string2Date(Constant.YEAR_ARRAY[DialogManager.choiceMonthModel.year.get() ?: 0] + Constant.MONTH_ARRAY[DialogManager.choiceMonthModel.month.get() ?: 0], "yyyy年MM月")
                    onComplete.invoke(date)
                }
                // Also runs when viewModel is not a ChoiceMonthModel.
                dialog.element?.dismiss()
            }
        }
    }
}
