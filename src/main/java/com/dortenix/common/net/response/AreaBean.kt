package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * An activity area.
 */
data class AreaBean(val id: Int = 0, val name: String? = null) : BaseCustomModel
