/*
 * Shows a limited number of rows from its list in item_shop_vip_content_banner, with the current
 * store name bound into each item. The visible count starts at zero, so no rows show until
 * setShowCount is called.
 */
package com.dortenix.app.ui.shop.vip

import androidx.databinding.ViewDataBinding
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.common.utils.PreferenceData

class ShopVipContentBannerAdapter(
    action: ICustomViewActionListener
) : BaseRecyclerAdapter<Any, ViewDataBinding>(R.layout.item_shop_vip_content_banner, action) {

    /**
     * Upper limit on visible rows; zero hides them all.
     */
    private var showCount = 0

    init {
        // Uses an empty name when no store info is stored.
        val name = PreferenceData.getCurrentStoreInfo()?.name ?: ""
        // binds the current store name to the item layout variable
        addVariableData(106, name)
    }

    /**
     * Returns the smaller of list size and showCount: with 5 items, showCount 3 gives 3 and
     * showCount 8 gives 5.
     */
    override fun getItemCount(items: List<Any>): Int {
        val size = super.getItemCount(items)
        return if (showCount > size) {
            size
        } else {
            showCount
        }
    }

    fun setShowCount(count: Int?) {
        if (showCount != count) {
            // A null count becomes 1. Null never equals the stored Int, so passing null again
            // still refreshes the list.
            this.showCount = count?:1
            notifyDataSetChanged()
        }
    }
}
