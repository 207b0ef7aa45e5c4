package com.dortenix.app.util

import android.text.InputType
import android.view.Gravity
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/**
 * The texts of the common input, confirm and tips dialogs: a tips line, a first field (title, hint,
 * input type, content) and an optional second one (des*), the button text and the content gravity.
 */
data class CommonDialogModel(
    val tipsStr: String? = null,
    val title: String? = null,
    val hint: String? = null,
    val desTitle: String? = null,
    val desHint: String? = null,
    val btStr: String? = null,
    val etInputType: Int = InputType.TYPE_CLASS_TEXT,
    val desInputType: Int = InputType.TYPE_CLASS_TEXT,
    val etGravity: Int = Gravity.START,
    val etContent: ObservableField<String> = ObservableField(""),
    val desEtContent: ObservableField<String> = ObservableField(""),
    val requestFocused: ObservableField<Boolean> = ObservableField(true),
) : BaseCustomModel
