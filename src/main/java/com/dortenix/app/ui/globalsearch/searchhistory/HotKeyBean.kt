package com.dortenix.app.ui.globalsearch.searchhistory

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.IStringContent

data class HotKeyBean(
    val position:Int,
    val name: String
) : BaseCustomModel,IStringContent {
    override fun getContent(): String = name

    /**
     * Always reports selected, and both setters do nothing, so each hot key keeps its name.
     */
    override fun isSelected(): Boolean = true

    override fun setSelected(selected: Boolean) {
    }

    override fun setContent(v: String) {
    }
}
