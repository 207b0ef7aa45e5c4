/*
 * Lists LabelTypeBean entries in item_mine_order_type rows with no action listener, and returns
 * data variable id 133, the same id HotMessageBannerAdapter returns.
 */
package com.dortenix.app.adapter

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemMineOrderTypeBinding
import com.dortenix.app.ui.mine.hometab.LabelTypeBean

/**
 * 订单类型过滤
 */
class OrderStatusTypeAdapter():
    BaseRecyclerAdapter<LabelTypeBean, ItemMineOrderTypeBinding>(R.layout.item_mine_order_type,null){

    override fun getDataVariableId(): Int {
        return 133
    }

}
