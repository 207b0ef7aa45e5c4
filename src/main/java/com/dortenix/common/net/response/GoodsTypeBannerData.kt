/*
 * Banner entry pairing a title, a main image and a spuIds string with its list of CommonGoodsBean
 * goods.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class GoodsTypeBannerData(
    val spuIds: String,
    val title: String,
    val mainImgUrl: String,
    val goodsInfo: List<CommonGoodsBean>,
) : BaseCustomModel
