/*
 * Handles taps in the fortune dialog. Any action on a CommonChannelBean whose res is 0 closes the
 * dialog and starts a search with the model's dressingIndex. All other taps are ignored.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.common.ui.CommonChannelBean
import kotlin.jvm.internal.Ref

class FortuneActionListener(
    private val dialog: Ref.ObjectRef<Dialog>,
    private val startSearch: (String) -> Unit,
    private val model: TodayFortuneModel
): ICustomViewActionListener {
    /**
     * 监听事件
     * @param view [View] 触发事件view
     * @param action [String]  事件标识
     * @param viewModel [BaseCustomModel]  行为携带数据
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        if (viewModel is CommonChannelBean && viewModel.res == 0) {
            dialog.element?.dismiss()
            // A null dressingIndex is passed as an empty string.
            startSearch(model.dressingIndex ?: "")
        }
    }
}
