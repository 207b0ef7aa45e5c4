/*
 * Lists CouponBean items in a recycler and nests a list of goods inside each coupon row.
 */
package com.dortenix.app.ui.getcoupon.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGetCouponBinding
import com.dortenix.common.net.data.CouponBean

class GetCouponAdapter constructor(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CouponBean, ItemGetCouponBinding>(R.layout.item_get_coupon,action) {
    override fun onCreateBinding(binding: ItemGetCouponBinding?) {
        super.onCreateBinding(binding)
        // Each row binding gets its own goods adapter that shares this adapter's action listener.
        // Executing pending bindings applies it at once rather than on the next frame.
        binding?.setVariable(BR.adapter,GetCouponGoodsAdapter(action))
        binding?.executePendingBindings()
    }
}
