/*
 * Shows each ConfirmGoodInfo in an item_down_order_goods row, using its generated binding, through
 * the shared recycler adapter base.
 */
package com.dortenix.app.ui.order.down

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemDownOrderGoodsBinding
import com.dortenix.common.net.response.ConfirmGoodInfo

class DownOrderGoodsAdapter : BaseRecyclerAdapter<ConfirmGoodInfo, ItemDownOrderGoodsBinding>(R.layout.item_down_order_goods)
