/*
 * Config entry shown as a text item in a flow layout, where the item label comes from context.
 */
package com.dortenix.common.net.response

import com.obtevik.base.ui.flowlayout.ISingleContent

data class ConfigBean(
    var width: Int = 0,
    val context: String,
    val dictCode: Int,
    val dictValue: String,
    val values: MutableList<String>?,
) : ISingleContent() {
    override fun getShowText(): String {
        return context
    }
}
