/*
 * Lists the download tasks and routes row taps to the view model. The "fundType" argument picks
 * apps or games before the base class's lazy setup runs. A tap reported as "common_item_0" asks
 * the view model what to do, and any address it returns opens in a web screen.
 */
package com.dortenix.app.ui.task.download

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTaskDownloadBinding
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.TaskUiModel

/** Reached from the task tab's modules ZM4 (apps) and ZM5 (games, "fundType" 1). */
class DownloadTaskFragment : BaseRecyclerFragment<DownloadTaskViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> =
        object : BaseRecyclerAdapter<TaskUiModel, ItemTaskDownloadBinding>(
            R.layout.item_task_download, this@DownloadTaskFragment
        ) {}

    override fun onLazyAfterView() {
        // Any value other than 1, or no arguments at all, gives the apps list.
        mViewModel.setGame(arguments?.getInt("fundType") == 1)
        super.onLazyAfterView()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0" && viewModel is TaskUiModel) {
            val url = mViewModel.onTaskClick(viewModel)
            // A null or empty result opens nothing: a started task, an unknown state or a task
            // without an address.
            if (!url.isNullOrEmpty()) NavUtils.navWebFragment(fragmentController(), url)
        }
    }
}
