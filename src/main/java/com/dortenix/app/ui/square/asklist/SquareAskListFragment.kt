/*
 * Lists question entries through SquareAskListAdapter and handles row actions; a "common_item_0"
 * action opens NavUtils.navSquareSend with 0 and the tapped item.
 */
package com.dortenix.app.ui.square.asklist

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.SquareQuestionData

/**
 *
 *@Description 问答列表
 */
class SquareAskListFragment : BaseRecyclerFragment<SquareAskListViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> =
        SquareAskListAdapter(this)


    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // The base class handles the action first; the navigation below is added on top of that.
        super.onAction(view, action, viewModel)
        if (action == "common_item_0") {
            // The cast throws ClassCastException if this action ever comes from a model that is
            // not a SquareQuestionData.
            NavUtils.navSquareSend(
                fragmentController(),
                0,
                (viewModel as SquareQuestionData)
            )
        }
    }
}
