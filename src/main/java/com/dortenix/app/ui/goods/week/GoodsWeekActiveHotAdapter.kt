/*
 * Adapter for the hot goods on the week page: it binds items to `item_goods_week_active` with the
 * given action listener and shows at most three rows.
 */
package com.dortenix.app.ui.goods.week

import androidx.databinding.ViewDataBinding
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R

/**
 * 热门item，最多3条
 */
class GoodsWeekActiveHotAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<Any, ViewDataBinding>(R.layout.item_goods_week_active, action) {

    /**
     * Caps the visible count without changing the data. For example, 5 items give 3 rows and 2
     * items give 2.
     */
    override fun getItemCount(items: List<Any>): Int {
        val i = super.getItemCount(items)
        return if (i > 3) 3 else i
    }

    override fun clone(): Any {
        return super.clone()
    }
}
