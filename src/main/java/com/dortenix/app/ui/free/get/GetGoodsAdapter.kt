/*
 * Binds each FreeGoodsBean to an item_get_free_goods row and passes row actions to the given
 * listener.
 */
package com.dortenix.app.ui.free.get

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGetFreeGoodsBinding
import com.dortenix.common.net.response.FreeGoodsBean

/**
 * GetFreeFragment passes itself here, so actions from goods rows reach its onAction.
 */
class GetGoodsAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<FreeGoodsBean, ItemGetFreeGoodsBinding>(R.layout.item_get_free_goods, action)
