/*
 * Binds UserCouponBean items to the item_choice_shop_coupon layout through
 * ItemChoiceShopCouponBinding and sends item actions to the given listener; all behavior comes
 * from BaseRecyclerAdapter.
 */
package com.dortenix.app.ui.order.coupon

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChoiceShopCouponBinding
import com.dortenix.common.net.data.UserCouponBean

class ChoiceShopCouponAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<UserCouponBean, ItemChoiceShopCouponBinding>(R.layout.item_choice_shop_coupon, action)
