/*
 * Reply whose data is a list of ShopGoodsCategoryBean categories.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse
import com.dortenix.common.net.data.ShopGoodsCategoryBean

class ShopGoodsCategoryResponse : BaseResponse<List<ShopGoodsCategoryBean>>()
