package com.dortenix.app.util

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.weight.magicindicator.TabBean

/** The channels the square channel popup lists. */
data class SquareChannelPopModel(
    val itemDataList: ObservableField<List<TabBean>> = ObservableField(),
) : BaseCustomModel
