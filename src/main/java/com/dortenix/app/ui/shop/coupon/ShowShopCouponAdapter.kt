/*
 * Binds each CouponBean in the shop coupon sheet to the item_show_shop_coupon layout, and passes
 * item actions to the given listener.
 */
package com.dortenix.app.ui.shop.coupon

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShowShopCouponBinding
import com.dortenix.common.net.data.CouponBean

class ShowShopCouponAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CouponBean, ItemShowShopCouponBinding>(
        R.layout.item_show_shop_coupon,
        action
    )
