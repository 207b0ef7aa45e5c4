package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.IStringContent

/**
 * A province, city or district with the levels below it.
 */
data class CityNodesData(
    val code: String = "",
    val name: String = "",
    val children: List<CityNodesData>? = null
) : BaseCustomModel, IStringContent {
    /** The name, as the wheels show it. */
    override var content: String
        get() = name
        set(_) {}

    override var isSelected: Boolean
        get() = false
        set(_) {}
}
