package com.dortenix.common.net.data

/**
 * One banner page of open groups of a product.
 */
data class GoodsGroupBannerBean(val list: List<GoodsGroupInfo>? = null)
