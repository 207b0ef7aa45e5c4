package com.dortenix.app.weight.singlebuttonbottomview

import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/** The bottom button: its text, start drawable, background and whether it takes clicks. */
data class SingleButtonBottomModel(
    val text: ObservableField<String> = ObservableField(),
    val drawableStart: ObservableField<Drawable> = ObservableField(),
    val bg: ObservableField<Int> = ObservableField(Color.WHITE),
    val isClickable: ObservableField<Boolean> = ObservableField(true),
) : BaseCustomModel
