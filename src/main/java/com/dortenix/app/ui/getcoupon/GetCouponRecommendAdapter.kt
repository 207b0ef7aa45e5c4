/*
 * Binds recommended CouponBean rows into item_getcoupon_recommend. It caps the row count at COUNT
 * and passes one shared enabled flag to every row binding before the base binding runs.
 */
package com.dortenix.app.ui.getcoupon

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.base.recycler.RecyclerViewHolder
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGetcouponRecommendBinding
import com.dortenix.common.net.data.CouponBean

class GetCouponRecommendAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CouponBean, ItemGetcouponRecommendBinding>(
        R.layout.item_getcoupon_recommend, action
    ) {

    companion object {
        const val COUNT = 4
    }

    // Shows at most COUNT recommended coupons
    override fun getItemCount(data: List<CouponBean>): Int {
        val itemCount = super.getItemCount(data)
        // Example: 6 coupons give 4 rows, and 3 give 3.
        return if (itemCount > COUNT) COUNT else itemCount
    }

    private var isEnable = true

    fun setIsEnable(isEnable: Boolean) {
        // Rebinds all rows so the new flag reaches each binding.
        this.isEnable = isEnable
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: RecyclerViewHolder<ItemGetcouponRecommendBinding>,
        position: Int,
        item: CouponBean?
    ) {
        // Set before super so the flag is already on the binding when the item is bound.
        holder.binding?.setVariable(55, isEnable)
        super.onBindViewHolder(holder, position, item)
    }
}
