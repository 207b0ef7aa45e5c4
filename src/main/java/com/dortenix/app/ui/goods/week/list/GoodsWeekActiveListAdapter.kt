/*
 * Binds IGoods items into item_goods_week_active_list rows for the weekly activity goods list, and
 * forwards item actions to the listener passed in, which the fragment supplies.
 */
package com.dortenix.app.ui.goods.week.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsWeekActiveListBinding
import com.dortenix.common.net.request.IGoods

class GoodsWeekActiveListAdapter(action: ICustomViewActionListener) :
        BaseRecyclerAdapter<IGoods, ItemGoodsWeekActiveListBinding>(R.layout.item_goods_week_active_list, action) {

    public override fun clone(): Any {
        return super.clone()
    }
}
