package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * 商品列表接口返回参数
 */
class FreeGoodsListResponse : BaseResponse<List<FreeGoodsBean>>()
