/*
 * Named dictionary entry for flow layouts. Both the display text and toString return dictName.
 */
package com.dortenix.common.net.response

import com.obtevik.base.ui.flowlayout.ISingleContent

data class SquareConfigBean(
    var dictName: String,
    var isTopic: Boolean = false,
    val dictValue: Int = 0,
) : ISingleContent() {
    override fun getShowText(): String {
        return dictName
    }

    override fun toString(): String {
        return dictName
    }
}
