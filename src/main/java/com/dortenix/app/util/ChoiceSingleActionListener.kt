package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener

/**
 * Ignores every action, so rows that use this listener do nothing on tap.
 */
class ChoiceSingleActionListener: ICustomViewActionListener {
    /**
     * 监听事件
     * @param view [View] 触发事件view
     * @param action [String]  事件标识
     * @param viewModel [BaseCustomModel]  行为携带数据
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {

    }
}
