/*
 * Binds SpecBean entries into item_sku_show rows and forwards actions to the given listener. clone
 * is public and delegates to the base adapter.
 */
package com.dortenix.app.ui.goodsdetail

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSkuShowBinding
import com.dortenix.common.net.data.SpecBean

class GoodsSkuShowAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<SpecBean, ItemSkuShowBinding>(R.layout.item_sku_show, action) {
    public override fun clone(): Any {
        return super.clone()
    }
}
