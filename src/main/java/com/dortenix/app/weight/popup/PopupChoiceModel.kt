/*
 * Configures a choice popup: an observable list of entries plus its placement, divider color and
 * background color, which default to top, an opaque light tone and white.
 */
package com.dortenix.app.weight.popup

import android.graphics.Color
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.lxj.xpopup.enums.PopupPosition

data class PopupChoiceModel(
    val itemDataList: ObservableField<List<ItemMenuBean>> = ObservableField(),
    var position: PopupPosition = PopupPosition.Top,
    var dividerColor: Int = Color.parseColor("#FFEFEFEF"),
    var bgColor: Int = Color.WHITE,
) : BaseCustomModel
