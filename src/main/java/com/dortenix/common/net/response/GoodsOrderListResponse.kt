/*
 * Paged response whose entries are GoodsOrderListBean items, via BasePageResponse.
 */
package com.dortenix.common.net.response

class GoodsOrderListResponse : BasePageResponse<GoodsOrderListBean>()
