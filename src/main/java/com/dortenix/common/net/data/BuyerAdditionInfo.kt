package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

/**
 * A guarantee a store gives its buyers.
 */
data class BuyerAdditionInfo(val title: String? = null, val content: String? = null) : BaseCustomModel
