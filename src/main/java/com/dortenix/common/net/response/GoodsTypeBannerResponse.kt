/*
 * Paged response whose entries are GoodsTypeBannerData banners, via BasePageResponse.
 */
package com.dortenix.common.net.response

class GoodsTypeBannerResponse:BasePageResponse<GoodsTypeBannerData>()
