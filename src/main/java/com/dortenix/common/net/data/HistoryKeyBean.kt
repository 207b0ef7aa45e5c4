package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel

/**
 * One search keyword kept in the local search history.
 */
data class HistoryKeyBean(val content: String) : BaseCustomModel
