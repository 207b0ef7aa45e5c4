/*
 * Recycler adapter that binds UserCouponBean items to item_coupon with ItemCouponBinding and
 * passes the given action listener to the base adapter.
 */
package com.dortenix.app.ui.coupon.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCouponBinding
import com.dortenix.common.net.data.UserCouponBean

class CouponListAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<UserCouponBean, ItemCouponBinding>(
    R.layout.item_coupon, action) {
    /**
     * Delegates to the base clone.
     */
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
