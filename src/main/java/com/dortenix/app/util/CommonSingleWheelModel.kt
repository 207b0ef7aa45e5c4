/*
 * Holds the options for a single-choice wheel, with an observable title and position that start
 * empty and at 0.
 */
package com.dortenix.app.util

import androidx.databinding.ObservableField

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.ISingleContent

/**
 * Because channels uses an out projection, it accepts a list of any ISingleContent subtype, but
 * nothing can be added through it.
 */
data class CommonSingleWheelModel(
    var channels: MutableList<out ISingleContent>,
    val title: ObservableField<String> = ObservableField(""),
    val position: ObservableField<Int> = ObservableField(0),
) : BaseCustomModel
