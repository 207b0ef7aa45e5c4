/*
 * Recycler adapter that binds IGoods items to item_common_goods through ItemCommonGoodsBinding and
 * passes the given action listener to the base adapter.
 */
package com.dortenix.app.ui.common.goods.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCommonGoodsBinding
import com.dortenix.common.net.request.IGoods

class CommonGoodsAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<IGoods, ItemCommonGoodsBinding>(
    R.layout.item_common_goods, action) {
    /**
     * Only delegates to the base clone and keeps its CloneNotSupportedException.
     */
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
