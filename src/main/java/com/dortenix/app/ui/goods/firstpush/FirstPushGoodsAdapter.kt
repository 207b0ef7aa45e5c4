/*
 * Binds each GoodsBean to the item_first_push_goods row and passes that row's actions to the
 * listener given at construction.
 */
package com.dortenix.app.ui.goods.firstpush

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemFirstPushGoodsBinding
import com.dortenix.common.net.data.GoodsBean

class FirstPushGoodsAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<GoodsBean, ItemFirstPushGoodsBinding>(R.layout.item_first_push_goods, action)
