/*
 * Shows IGoods items with item_article_goods and hands the action listener to the base adapter;
 * RecommendArticleAdapter creates one of these per article row.
 */
package com.dortenix.app.ui.square.main.recommend

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemArticleGoodsBinding
import com.dortenix.common.net.request.IGoods

class ArticleGoodsAdapter(
    action: ICustomViewActionListener
) :
    BaseRecyclerAdapter<IGoods, ItemArticleGoodsBinding>(
        R.layout.item_article_goods,
        action
    ) {

    override fun clone(): Any {
        return super.clone()
    }
}
