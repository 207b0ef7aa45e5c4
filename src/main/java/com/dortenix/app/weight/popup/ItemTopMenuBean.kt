/*
 * Model for one top-menu popup entry; bg is observable so a bound view can update when the
 * drawable is set.
 */
package com.dortenix.app.weight.popup

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class ItemTopMenuBean(val position: Int, val icon: Int= 0, val title: String, val bg: ObservableField<Drawable> = ObservableField()): BaseCustomModel
