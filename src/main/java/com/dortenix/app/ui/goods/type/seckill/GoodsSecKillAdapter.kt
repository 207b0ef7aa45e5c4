/*
 * Recycler adapter for seckill goods. It binds each CommonGoodsBean to the item_goods_sec_kill
 * layout and hands the given action listener to the base adapter.
 */
package com.dortenix.app.ui.goods.type.seckill

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsSecKillBinding
import com.dortenix.common.net.response.CommonGoodsBean

class GoodsSecKillAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonGoodsBean, ItemGoodsSecKillBinding>(
        R.layout.item_goods_sec_kill, action
    ) {

}
