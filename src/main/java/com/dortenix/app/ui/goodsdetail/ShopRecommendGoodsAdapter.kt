/*
 * Binds RecommendGoodsBean entries into item_shop_recommend_goods rows and forwards actions to the
 * given listener. clone is made public and delegates to the base adapter.
 */
package com.dortenix.app.ui.goodsdetail

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopRecommendGoodsBinding
import com.dortenix.common.net.data.RecommendGoodsBean

class ShopRecommendGoodsAdapter(action: ICustomViewActionListener)
    : BaseRecyclerAdapter<RecommendGoodsBean, ItemShopRecommendGoodsBinding>(R.layout.item_shop_recommend_goods, action){

    public override fun clone(): Any {
        return super.clone()
    }
}
