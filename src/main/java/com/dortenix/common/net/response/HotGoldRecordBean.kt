/*
 * Wraps one record string as read-only string content: reads return the constructor value, and
 * writes do nothing.
 */
package com.dortenix.common.net.response

import com.obtevik.base.ui.flowlayout.IStringContent

class HotGoldRecordBean(private val information: String):IStringContent {

    override var content: String
        get() {
            return information
        }
        set(value) {

        }

    /**
     * The item always reads as unselected, whatever is assigned.
     */
    override var isSelected: Boolean
        set(value) {

        }
        get() {
            return false
        }


}
