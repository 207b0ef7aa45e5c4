package com.dortenix.app.util

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.utils.Constant

/** The year and month wheels of the month dialog: their entries and the chosen positions. */
data class ChoiceMonthModel(
    val year: ObservableField<Int> = ObservableField(0),
    val month: ObservableField<Int> = ObservableField(0),
    val yearData: List<String> = Constant.YEAR_ARRAY.toList(),
    val monthData: List<String> = Constant.MONTH_ARRAY.toList(),
) : BaseCustomModel
