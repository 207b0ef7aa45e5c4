package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

/**
 * A goods row of the older store endpoints.
 */
data class GoodsBean(
    val uid: String? = null,
    val name: String? = null,
    val price: String? = null,
    val images: List<String>? = null
) : BaseCustomModel {
    fun firstImgUrl(): String? = images?.firstOrNull()
}
