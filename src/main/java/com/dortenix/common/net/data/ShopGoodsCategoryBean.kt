/*
 * Pairs a category id with its name, and only the name is displayed.
 */
package com.dortenix.common.net.data

import com.obtevik.base.ui.flowlayout.ISingleContent

data class ShopGoodsCategoryBean(
    val categoryId: String,
    val categoryName: String
) : ISingleContent() {
    override fun getShowText(): String = categoryName
}
