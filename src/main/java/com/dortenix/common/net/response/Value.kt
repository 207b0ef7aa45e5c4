package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * Price and picture of a recommended goods.
 */
data class Value(val goodsUid: String? = null, val goodsImgUrl: String? = null, val price: String? = null) : BaseCustomModel
