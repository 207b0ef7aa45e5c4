/*
 * Declares the row layout item_home_hot_goods and its generated binding type for a list of
 * CommonGoodsBean items, passing the action listener to BaseRecyclerAdapter.
 */
package com.dortenix.app.ui.home

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemHomeHotGoodsBinding
import com.dortenix.common.net.response.CommonGoodsBean

class HomeHotGoodsAdapter(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonGoodsBean, ItemHomeHotGoodsBinding>(R.layout.item_home_hot_goods, action)
