package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.IStringContent

/**
 * One search keyword kept in the local search history.
 */
data class HistoryKeyBean(override var content: String, override var isSelected: Boolean = false) : BaseCustomModel, IStringContent
