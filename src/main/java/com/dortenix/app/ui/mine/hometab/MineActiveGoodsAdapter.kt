/*
 * Recycler adapter that renders CommonGoodsBean items with the item_mine_active_goods layout and
 * passes clicks to the given action listener. It adds no behaviour of its own beyond
 * BaseRecyclerAdapter.
 */
package com.dortenix.app.ui.mine.hometab

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemMineActiveGoodsBinding
import com.dortenix.common.net.response.CommonGoodsBean

class MineActiveGoodsAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonGoodsBean, ItemMineActiveGoodsBinding>(
        R.layout.item_mine_active_goods,
        action
    )
