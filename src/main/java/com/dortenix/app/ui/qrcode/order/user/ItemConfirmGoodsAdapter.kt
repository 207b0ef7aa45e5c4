/*
 * Shows each IGoods item in the item_user_confirm_goods layout; the clone override only hands off
 * to the base adapter.
 */
package com.dortenix.app.ui.qrcode.order.user

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemUserConfirmGoodsBinding
import com.dortenix.common.net.request.IGoods

class ItemConfirmGoodsAdapter : BaseRecyclerAdapter<IGoods, ItemUserConfirmGoodsBinding>(
    R.layout.item_user_confirm_goods
) {
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
