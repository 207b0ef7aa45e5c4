/*
 * Binds CommonChannelBean entries to item_invite_record_action rows. It is used for the action
 * strip on the invite record screen.
 */
package com.dortenix.app.ui.invite.record

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemInviteRecordActionBinding
import com.dortenix.common.ui.CommonChannelBean

class InviteRecordActionAdapter : BaseRecyclerAdapter<CommonChannelBean, ItemInviteRecordActionBinding>(
    R.layout.item_invite_record_action
) {
}
