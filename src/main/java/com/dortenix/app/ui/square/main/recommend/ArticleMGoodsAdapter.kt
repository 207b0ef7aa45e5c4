/*
 * Shows a list of IGoods items as item_article_m_goods rows, passing the given action listener on
 * to the base recycler adapter.
 */
package com.dortenix.app.ui.square.main.recommend

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemArticleMGoodsBinding
import com.dortenix.common.net.request.IGoods

class ArticleMGoodsAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<IGoods, ItemArticleMGoodsBinding>(
    R.layout.item_article_m_goods,action
) {
    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
