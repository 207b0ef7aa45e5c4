/*
 * Binds VirtualityGoodsBean items to the goods item layout; item taps reach the listener, such as
 * the list fragment's onAction.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.edit

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemIntegralGoodsBinding
import com.dortenix.common.net.response.VirtualityGoodsBean

class IntegralGoodsAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<VirtualityGoodsBean, ItemIntegralGoodsBinding>(
        R.layout.item_integral_goods,
        action
    )
