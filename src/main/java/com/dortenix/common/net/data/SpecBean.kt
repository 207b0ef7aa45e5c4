package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

/**
 * One specification row of a product: name and value.
 */
data class SpecBean(val name: String = "", val value: String? = null) : BaseCustomModel
