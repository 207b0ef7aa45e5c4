/*
 * Recycler adapter that binds each SpecBean to an item_goods_detail_spec row and passes the given
 * action listener to the base adapter.
 */
package com.dortenix.app.ui.goodsdetail.spec

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsDetailSpecBinding
import com.dortenix.common.net.data.SpecBean

class GoodsSpecAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<SpecBean, ItemGoodsDetailSpecBinding>(
        R.layout.item_goods_detail_spec,
        action
    )
