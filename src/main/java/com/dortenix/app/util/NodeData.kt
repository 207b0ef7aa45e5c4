package com.dortenix.app.util

import com.obtevik.base.ui.flowlayout.IStringContent
import java.util.Date

/** One entry of the time dialog: a day with its half-day entries, or a half day (isAm). */
data class NodeData(
    var date: Date = Date(),
    override var content: String = "",
    val isAm: Boolean = false,
    val dataList: MutableList<NodeData> = mutableListOf(),
    override var isSelected: Boolean = false,
) : IStringContent
