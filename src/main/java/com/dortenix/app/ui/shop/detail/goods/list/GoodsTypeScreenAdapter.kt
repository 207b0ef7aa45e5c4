package com.dortenix.app.ui.shop.detail.goods.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemScreeningGoodsTypeBinding
import com.dortenix.common.net.data.ShopGoodsCategoryBean

/**
 * The store's goods categories to screen by; a tap reaches the listener with the category.
 */
class GoodsTypeScreenAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ShopGoodsCategoryBean, ItemScreeningGoodsTypeBinding>(R.layout.item_screening_goods_type, action)
