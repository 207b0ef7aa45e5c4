package com.dortenix.app.ui.invite.rankings.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.RankingsListModel
import com.dortenix.common.net.response.RankingsUserData

/**
 * The leaderboard rows below the top three; type 1 this month, 2 last month.
 */
class InviteRankingsListViewModel : BaseNetRecyclerViewModel<RankingsListModel, RankingsUserData>() {

    override fun createPageModel(): RankingsListModel = RankingsListModel(1)

    fun setType(type: Int) {
        currentPageModel.type = type
        refresh()
    }
}
