/*
 * Binds each CommonGoodsBean in the collected goods list to the item_collected_goods layout, and
 * hands the given listener to the base adapter so that item actions reach the screen that owns the
 * list.
 */
package com.dortenix.app.ui.mine.collected.goods

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCollectedGoodsBinding
import com.dortenix.common.net.response.CommonGoodsBean

class CollectedGoodsAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonGoodsBean, ItemCollectedGoodsBinding>(R.layout.item_collected_goods, action) {
    override fun clone(): Any {
        return super.clone()
    }
}
