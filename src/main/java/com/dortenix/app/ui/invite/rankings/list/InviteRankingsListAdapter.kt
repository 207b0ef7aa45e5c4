/*
 * Binds each RankingsUserData entry to the item_invite_rankings_list row layout. All binding logic
 * is inherited from BaseRecyclerAdapter.
 */
package com.dortenix.app.ui.invite.rankings.list

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemInviteRankingsListBinding
import com.dortenix.common.net.response.RankingsUserData

class InviteRankingsListAdapter : BaseRecyclerAdapter<RankingsUserData, ItemInviteRankingsListBinding>(
    R.layout.item_invite_rankings_list
) {

}
