/*
 * Binds ISingleContent labels into item_goods_detail_label rows and forwards actions to the given
 * listener. clone is made public and delegates to the base adapter.
 */
package com.dortenix.app.ui.goodsdetail

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsDetailLabelBinding

class GoodsLabelAdapter(action: ICustomViewActionListener)
    : BaseRecyclerAdapter<ISingleContent, ItemGoodsDetailLabelBinding>(R.layout.item_goods_detail_label, action){

    public override fun clone(): Any {
        return super.clone()
    }
}
