/*
 * Holds one banner page: viewType 0 shows imageUrl and 1 plays videoUrl.
 */
package com.dortenix.app.ui.goodsdetail

data class GoodsDetailBannerBean(val imageUrl: String, val videoUrl: String, var viewType: Int = 0)
