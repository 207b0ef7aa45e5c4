package com.dortenix.common.net.response

import com.obtevik.base.ui.flowlayout.IStringContent

class HotGoldRecordBean(private val information: String):IStringContent {

    override fun getContent(): String {
        return information
    }

    /**
     * Text is fixed at construction. The setters do nothing, so selection always stays false.
     */
    override fun setContent(value: String) {

    }

    override fun setSelected(value: Boolean) {

    }

    override fun isSelected(): Boolean {
        return false
    }


}
