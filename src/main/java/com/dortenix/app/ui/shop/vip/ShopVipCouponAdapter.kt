/*
 * Binds each CouponBean to item_shop_vip_coupon through BaseRecyclerAdapter, passes the action
 * listener on, and adds nothing beyond the base adapter.
 */
package com.dortenix.app.ui.shop.vip

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopVipCouponBinding
import com.dortenix.common.net.data.CouponBean

class ShopVipCouponAdapter(
    action: ICustomViewActionListener
) : BaseRecyclerAdapter<CouponBean, ItemShopVipCouponBinding>(R.layout.item_shop_vip_coupon, action) {
}
