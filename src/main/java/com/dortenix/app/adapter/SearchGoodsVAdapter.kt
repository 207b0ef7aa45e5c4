/*
 * Shows the same CommonGoodsBean items as SearchGoodsAdapter but inflates item_search_goods_v,
 * leaving all binding and listener handling to BaseRecyclerAdapter.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSearchGoodsVBinding
import com.dortenix.common.net.response.CommonGoodsBean

class SearchGoodsVAdapter(action: ICustomViewActionListener): BaseRecyclerAdapter<CommonGoodsBean,ItemSearchGoodsVBinding>(R.layout.item_search_goods_v,action)
