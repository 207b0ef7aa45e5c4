/*
 * Model for a labelled entry: type code, resource, text, position and an observable message count
 * that starts at 0.
 */
package com.dortenix.app.ui.mine.hometab

import androidx.databinding.ObservableField

import com.obtevik.base.customview.BaseCustomModel

data class LabelTypeBean(
    val type: Int,
    val res: Int,
    val text: String,
    val position: Int = 0,
    val messageCount: ObservableField<Int> = ObservableField(0)
) : BaseCustomModel
