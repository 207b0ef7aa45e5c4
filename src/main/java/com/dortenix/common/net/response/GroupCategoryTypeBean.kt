package com.dortenix.common.net.response

import com.obtevik.base.ui.magicindicator.IMagicItem

/**
 * A group-buying category, shown as a tab.
 */
data class GroupCategoryTypeBean(val id: Long = 0, val name: String? = null) : IMagicItem() {
    override fun getShowTabName(): String = name ?: ""

    override fun getPagerId(): Long = id
}
