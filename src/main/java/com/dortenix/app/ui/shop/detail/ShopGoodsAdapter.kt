/*
 * Shows each CommonGoodsBean in the item_search_goods layout through its generated binding,
 * passing the given action listener to the base adapter.
 */
package com.dortenix.app.ui.shop.detail

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSearchGoodsBinding
import com.dortenix.common.net.response.CommonGoodsBean

class ShopGoodsAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonGoodsBean, ItemSearchGoodsBinding>(R.layout.item_search_goods, action)
