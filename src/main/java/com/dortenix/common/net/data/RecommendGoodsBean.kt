package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

/**
 * Another goods of the same store, shown under a product.
 */
data class RecommendGoodsBean(
    val goodsUid: String? = null,
    val goodsName: String? = null,
    val mainImgUrl: String? = null,
    val price: String? = null
) : BaseCustomModel
