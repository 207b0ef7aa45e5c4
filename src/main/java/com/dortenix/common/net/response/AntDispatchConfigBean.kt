/*
 * A dispatch option for a flow layout, labelled in the layout by its id string.
 */
package com.dortenix.common.net.response

import com.obtevik.base.ui.flowlayout.ISingleContent

data class AntDispatchConfigBean(
    val dispatchDuration: Int,
    val id: String,
    val dispatchSum: String,
    val monthlyRevenue: Int
) : ISingleContent() {
    override fun getShowText(): String {
        return id
    }
}
