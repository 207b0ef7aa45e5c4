/*
 * Wraps a hot search word for a flow layout. content reads name, writes to content or isSelected
 * are ignored, and every item reports itself as selected.
 */
package com.dortenix.app.ui.globalsearch.searchhistory

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.IStringContent

data class HotKeyBean(
    val position:Int,
    val name: String
) : BaseCustomModel,IStringContent {
    override var content: String
        get() = name
        set(v) {
        }

    override var isSelected: Boolean
        get() = true
        set(selected) {
        }
}
