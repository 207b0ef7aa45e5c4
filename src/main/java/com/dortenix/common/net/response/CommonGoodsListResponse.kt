/*
 * Paged list response whose items are common goods beans.
 */
package com.dortenix.common.net.response

class CommonGoodsListResponse : BasePageResponse<CommonGoodsBean>()
