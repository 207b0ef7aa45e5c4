package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * 商品接口返回参数
 */
class FreeGoodsResponse : BaseResponse<FreeGoodsBean>()
