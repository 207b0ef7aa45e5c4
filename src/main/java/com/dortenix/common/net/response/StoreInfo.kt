package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * The store of a live stream.
 */
data class StoreInfo(
    val storeId: String? = null,
    val storeUid: String? = null,
    val storeName: String? = null,
    val storeLogoImgUrl: String? = null,
    val storePoint: Float = 0f
) : BaseCustomModel
