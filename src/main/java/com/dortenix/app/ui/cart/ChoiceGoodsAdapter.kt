/*
 * Recycler adapter that binds each IGoods item to the item_choice_goods layout and passes item
 * actions to the given listener; clone simply defers to the superclass.
 */
package com.dortenix.app.ui.cart

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChoiceGoodsBinding
import com.dortenix.common.net.request.IGoods

// 选择商品的结算
class ChoiceGoodsAdapter(
    actionListener: ICustomViewActionListener
) : BaseRecyclerAdapter<IGoods, ItemChoiceGoodsBinding>(
    R.layout.item_choice_goods, actionListener
) {
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
