/*
 * Binds IBannerData items into the article banner item layout, passing null to the base adapter
 * and returning a fixed binding variable id.
 */
package com.dortenix.app.ui.square.article.detail

import com.dortenix.app.R
import com.dortenix.app.adapter.BaseBannerAdapter
import com.dortenix.app.databinding.ItemArticleBannerBinding
import com.dortenix.common.ui.IBannerData

class ArticleBannerAdapter : BaseBannerAdapter<ItemArticleBannerBinding, IBannerData>(null) {
    override fun getLayoutId(): Int {
        return R.layout.item_article_banner
    }

    // data binding variable id of the banner item
    override fun getDataVariableId(): Int {
        return 133
    }
}
