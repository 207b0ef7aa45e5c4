package com.dortenix.app.weight.linetextview

import android.view.Gravity
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/** One title/description row; actionType tells the page which row was tapped. */
class LineTextModel(val actionType: Int = 0) : BaseCustomModel {
    val title = ObservableField<String>()
    val des = ObservableField<String>()
    val desGravity = ObservableField(Gravity.END)
}
