/*
 * Binds each MineInviteListBean invite record to an item_invite_record_detail row. It relies on
 * BaseRecyclerAdapter for binding.
 */
package com.dortenix.app.ui.invite.record

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemInviteRecordDetailBinding
import com.dortenix.common.net.response.MineInviteListBean

class InviteRecordDetailAdapter : BaseRecyclerAdapter<MineInviteListBean, ItemInviteRecordDetailBinding>(
    R.layout.item_invite_record_detail
) {

}
