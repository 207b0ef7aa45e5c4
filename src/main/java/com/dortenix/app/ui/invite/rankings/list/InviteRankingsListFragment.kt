/*
 * Shows a paged rankings list in a recycler fragment backed by InviteRankingsListViewModel.
 * Callers pass a type and trigger reloads through the view model.
 */
package com.dortenix.app.ui.invite.rankings.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.mvvm.view.BaseRecyclerFragment

class InviteRankingsListFragment : BaseRecyclerFragment<InviteRankingsListViewModel>()  {
    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return InviteRankingsListAdapter()
    }

    fun setType(type: Int){
        mViewModel?.setType(type)
    }

    fun refresh(){
        mViewModel.refresh()
    }
}
