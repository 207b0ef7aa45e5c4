package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * A recommended goods on the store main page.
 */
data class ShopMainRecommendGoodsBean(val value: Value? = null) : BaseCustomModel
