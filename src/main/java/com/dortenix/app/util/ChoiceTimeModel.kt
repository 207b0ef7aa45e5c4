package com.dortenix.app.util

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/** The day wheel and the half-day wheel of the time dialog with their positions. */
data class ChoiceTimeModel(
    val dataList: ObservableField<List<NodeData>> = ObservableField(),
    val position: ObservableField<Int> = ObservableField(0),
    val secondDataList: ObservableField<List<NodeData>> = ObservableField(),
    val secondPosition: ObservableField<Int> = ObservableField(0),
) : BaseCustomModel
