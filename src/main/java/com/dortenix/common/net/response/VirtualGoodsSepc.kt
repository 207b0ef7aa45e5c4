package com.dortenix.common.net.response

import com.dortenix.common.net.data.ImageBean

/**
 * Spec of a virtual goods order: the goods and its cover.
 */
data class VirtualGoodsSepc(val virtualGoods: VirtualGoods? = null) {
    data class VirtualGoods(val name: String? = null, val cover: ImageBean? = null)
}
