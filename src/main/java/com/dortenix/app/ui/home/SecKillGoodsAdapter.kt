/*
 * Declares the row layout item_home_goods_seckill and its binding type for CommonGoodsBean items,
 * passing the action listener to BaseRecyclerAdapter.
 */
package com.dortenix.app.ui.home

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemHomeGoodsSeckillBinding
import com.dortenix.common.net.response.CommonGoodsBean

class SecKillGoodsAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonGoodsBean, ItemHomeGoodsSeckillBinding>(R.layout.item_home_goods_seckill, action)
