/*
 * Shows CommonGoodsBean items with the item_get_coupon_goods layout and hands the action listener
 * to BaseRecyclerAdapter, which supplies all list behaviour.
 */
package com.dortenix.app.ui.getcoupon.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGetCouponGoodsBinding
import com.dortenix.common.net.response.CommonGoodsBean

class GetCouponGoodsAdapter constructor(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonGoodsBean,ItemGetCouponGoodsBinding>(R.layout.item_get_coupon_goods,action) {
}
