/*
 * Binds MineInviteListBean rows to the item_invite_friend_record layout, and is built without an
 * action listener.
 */
package com.dortenix.app.ui.invite.detail

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemInviteFriendRecordBinding
import com.dortenix.common.net.response.MineInviteListBean

class InviteDetailUserRecordAdapter :
    BaseRecyclerAdapter<MineInviteListBean, ItemInviteFriendRecordBinding>(R.layout.item_invite_friend_record) {
}
