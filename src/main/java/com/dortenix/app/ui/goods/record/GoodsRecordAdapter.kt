/*
 * Shows each UserBrowseRecordBean with the item_goods_record layout, passing the action listener
 * to BaseRecyclerAdapter; this class adds no logic of its own.
 */
package com.dortenix.app.ui.goods.record

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsRecordBinding
import com.dortenix.common.net.response.UserBrowseRecordBean

class GoodsRecordAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<UserBrowseRecordBean, ItemGoodsRecordBinding>(R.layout.item_goods_record, action) {
}
