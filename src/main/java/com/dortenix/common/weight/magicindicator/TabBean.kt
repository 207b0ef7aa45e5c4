package com.dortenix.common.weight.magicindicator

import androidx.databinding.ObservableField
import com.obtevik.base.ui.magicindicator.IMagicItem

/**
 * A tab: its text, the type the page behind it filters by (type or typeStr), its selected state
 * and, for tabs that jump within one scrolled page, the offset of its section (viewTop).
 */
data class TabBean(
    val content: String,
    val type: Int = 0,
    val typeStr: String? = null
) : IMagicItem() {
    val viewTop: ObservableField<Int> = ObservableField(0)
    val isSelected: ObservableField<Boolean> = ObservableField(false)

    override fun getShowTabName(): String = content

    override fun getPagerId(): Long = type.toLong()

    override fun getTabType(): Int = type
}
