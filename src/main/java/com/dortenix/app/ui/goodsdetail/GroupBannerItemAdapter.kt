/*
 * Binds GoodsGroupInfo entries into item_goods_group_user rows inside a group banner page, and
 * forwards actions to the listener handed down by GroupBannerAdapter.
 */
package com.dortenix.app.ui.goodsdetail

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsGroupUserBinding
import com.dortenix.common.net.data.GoodsGroupInfo

class GroupBannerItemAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<GoodsGroupInfo, ItemGoodsGroupUserBinding>(R.layout.item_goods_group_user, action) {
    public override fun clone(): Any {
        return super.clone()
    }
}
