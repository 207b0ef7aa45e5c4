/*
 * Shows the questions for a single problem type and opens a dialog with the answer when an item is
 * tapped.
 */
package com.dortenix.app.ui.mine.question.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.util.DialogManager
import com.dortenix.common.net.netmodel.FQListModel
import com.dortenix.common.net.response.FQBean
import android.view.View

class FQListFragment : BaseRecyclerFragment<FQListViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> = FQListAdapter(this)
    override fun getBackgroundColor(): Int = 0

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Missing arguments give null, and a bundle with no Int under "id" gives 0. The value goes
        // into the request map of the page model, whose type is set by
        // FQListViewModel.createPageModel.
        val id = arguments?.getInt("id")
        (mViewModel.currentPageModel as FQListModel).request["problemType"] = id
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0") {
            val fqBean = viewModel as FQBean
            DialogManager.showFqDialog(
                requireContext(),
                fqBean.problemContent,
                fqBean.answerContent ?: ""
            )
        }
    }


}
