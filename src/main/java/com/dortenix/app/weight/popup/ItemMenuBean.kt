/*
 * Describes one menu entry: position, title, icon resource (0 when absent), a text color with a
 * dark default, a free extra payload and an observable background.
 */
package com.dortenix.app.weight.popup

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class ItemMenuBean (
    val position: Int,
    val icon: Int = 0,
    val title: String,
    var textColor: Int = Color.parseColor("#0d0d0d"),
    var extra: Any? = null,
    val bg: ObservableField<Drawable?> = ObservableField(),
) : BaseCustomModel
