package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * Where a lucky-draw prize goes.
 */
data class UserAddress(val name: String? = null, val phone: String? = null, val addressInfo: String? = null) : BaseCustomModel
