/*
 * Binds TabBean entries into item_change_indicator rows and forwards actions to the given
 * listener. clone is made public and delegates to the base adapter.
 */
package com.dortenix.app.ui.goodsdetail

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChangeIndicatorBinding
import com.dortenix.common.weight.magicindicator.TabBean

class DetailIndicatorAdapter(action: ICustomViewActionListener)
    : BaseRecyclerAdapter<TabBean, ItemChangeIndicatorBinding>(R.layout.item_change_indicator, action){

    public override fun clone(): Any {
        return super.clone()
    }
}
