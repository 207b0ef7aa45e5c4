/*
 * A second page reply type of GoodsBean items, declared like GoodsListResponse.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.GoodsBean

class GoodsListWrapResponse : BzlBasePageResponse<GoodsBean>()
