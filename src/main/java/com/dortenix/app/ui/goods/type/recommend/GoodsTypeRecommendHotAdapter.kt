/*
 * Adapter for hot items of any type, using the item_goods_type_recommend_top layout. Its
 * getItemCount override only defers to the base class.
 */
package com.dortenix.app.ui.goods.type.recommend

import androidx.databinding.ViewDataBinding
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R

class GoodsTypeRecommendHotAdapter(val action: ICustomViewActionListener) : BaseRecyclerAdapter<Any, ViewDataBinding>(
    R.layout.item_goods_type_recommend_top,
    action,
) {

    override fun getItemCount(items: List<Any>): Int {
        return super.getItemCount(items)
    }
}
