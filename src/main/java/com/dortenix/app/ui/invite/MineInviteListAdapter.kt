/*
 * Binds MineInviteListBean rows to the item_mine_invite layout and forwards row actions to the
 * given listener, which MineInviteFragment supplies as itself.
 */
package com.dortenix.app.ui.invite

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemMineInviteBinding
import com.dortenix.common.net.response.MineInviteListBean

class MineInviteListAdapter(actionListener: ICustomViewActionListener) :
    BaseRecyclerAdapter<MineInviteListBean, ItemMineInviteBinding>(
        R.layout.item_mine_invite,
        actionListener
    ) {
}
