/*
 * Binds CommonChannelBean items to the item_invite_channel layout and forwards their actions to
 * the given listener. NewMineInviteFragment binds it as parameter 8 and handles its actions.
 */
package com.dortenix.app.ui.invite.fresh

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemInviteChannelBinding
import com.dortenix.common.ui.CommonChannelBean

class MineInviteChannelAdapter (action:ICustomViewActionListener) : BaseRecyclerAdapter<CommonChannelBean, ItemInviteChannelBinding>(
    R.layout.item_invite_channel,action
) {
}
