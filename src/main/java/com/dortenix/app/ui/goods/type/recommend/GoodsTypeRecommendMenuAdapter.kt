/*
 * Shows HomeModelBean menu entries with the item_goods_type_recommend_menu layout, keeps the
 * action listener as a public property, and adds no logic.
 */
package com.dortenix.app.ui.goods.type.recommend

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsTypeRecommendMenuBinding
import com.dortenix.common.net.response.HomeModelBean

class GoodsTypeRecommendMenuAdapter(val action: ICustomViewActionListener) : BaseRecyclerAdapter<HomeModelBean, ItemGoodsTypeRecommendMenuBinding>(
    R.layout.item_goods_type_recommend_menu,
    action,
)
