/*
 * Lists live rooms with LiveListAdapter in the single-recycler layout and opens the detail of a
 * tapped room. refresh is public so that the screen holding this fragment can reload the list
 * through the view model.
 */
package com.dortenix.app.ui.live.list

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.LiveListBean

/**
 * All live rooms, shown inside the live main screen, which refreshes it with its own pull.
 */
class LiveListFragment : BaseRecyclerFragment<LiveListViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> = LiveListAdapter(this)

    override fun getLayoutId(): Int = R.layout.fragment_single_recycler

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Only row taps lead to navigation. The last argument is true for every numState except
        // 102.
        if (action == "common_item_0") {
            val bean = viewModel as LiveListBean
            NavUtils.navLiveDetail(fragmentController(), bean.id, bean.numState != 102)
        }
    }

    fun refresh() {
        mViewModel.refresh()
    }
}
