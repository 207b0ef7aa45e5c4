/*
 * Recycler adapter that shows at most showCount items of its list. The cap starts at 0, so no rows
 * appear until setShowCount sets a count and refreshes the list.
 */
package com.dortenix.app.ui.shop.vip

import androidx.databinding.ViewDataBinding
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R

class ShopVipTextBannerAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<Any, ViewDataBinding>(R.layout.item_shop_vip_text_banner, action) {

    private var showCount = 0

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    override fun getItemCount(items: List<Any>): Int {
        val itemCount = super.getItemCount(items)
        // Smaller of the cap and the list size.
        return if (showCount <= itemCount) showCount else itemCount
    }

    fun setShowCount(it: Int?) {
        if (showCount != it) {
            // Null becomes 1.
            showCount = it ?: 1
            notifyDataSetChanged()
        }
    }
}
