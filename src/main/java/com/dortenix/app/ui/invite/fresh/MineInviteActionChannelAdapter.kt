/*
 * Binds CommonChannelBean items to the item_invite_action layout and forwards their actions to the
 * given listener. NewMineInviteFragment binds it as parameter 3 and passes itself.
 */
package com.dortenix.app.ui.invite.fresh

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemInviteActionBinding
import com.dortenix.common.ui.CommonChannelBean

class MineInviteActionChannelAdapter (action:ICustomViewActionListener) : BaseRecyclerAdapter<CommonChannelBean, ItemInviteActionBinding>(
    R.layout.item_invite_action,action
) {
}
