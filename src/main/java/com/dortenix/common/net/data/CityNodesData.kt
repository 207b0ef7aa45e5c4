package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

/**
 * A province, city or district with the levels below it.
 */
data class CityNodesData(
    val code: String = "",
    val name: String = "",
    val children: List<CityNodesData>? = null
) : BaseCustomModel
