/*
 * Fixes BasePageResponse's type parameter to NewGoodsBean as a concrete paged response class.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.NewGoodsBean

class QueryGoodsListResponse : BasePageResponse<NewGoodsBean>()
