/*
 * Handles a single-choice screening dialog. Tapping a row ("common_item_0") makes it the checked
 * channel in choiceModel, reports it to onComplete and closes the dialog. "cancel" only closes it.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.flowlayout.ISingleContent
import kotlin.jvm.internal.Ref

class ChoiceScreenActionListener(
    private val choiceModel: CommonSingleWheelModel?,
    private val onComplete: (ISingleContent) -> Unit,
    private val dialog: Ref.ObjectRef<Dialog?>
) : ICustomViewActionListener {
    /**
     * 监听事件
     * @param view [View] 触发事件view
     * @param action [String]  事件标识
     * @param viewModel [BaseCustomModel]  行为携带数据
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "common_item_0" -> {
                if (viewModel is ISingleContent) {
                    // Each channel's flag becomes true only if it equals the tapped item, which
                    // clears any earlier choice. With a null choiceModel the flags are left as
                    // they are, but onComplete still runs.
                    choiceModel?.channels?.forEach { data ->
                        data.isChecked().set(data == viewModel)
                    }
                    onComplete(viewModel)
                }
                // Dismisses even when viewModel is not an ISingleContent.
                dialog.element?.dismiss()
            }
            "cancel" -> {
                dialog.element?.dismiss()
            }
            else -> {}
        }
    }
}
