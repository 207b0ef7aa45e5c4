/*
 * Multi-type goods adapter in which rows of item type 1, as well as any type the base adapter
 * already spans, fill the whole row width.
 */
package com.dortenix.app.ui.shop.detail

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter
import com.dortenix.common.net.response.CommonGoodsBean

class ShopNewGoodsAdapter(val action: ICustomViewActionListener) : BaseMultiRecyclerAdapter<CommonGoodsBean>(action) {
    override fun isFullSpanItem(itemType: Int) = super.isFullSpanItem(itemType) || itemType == 1
}
