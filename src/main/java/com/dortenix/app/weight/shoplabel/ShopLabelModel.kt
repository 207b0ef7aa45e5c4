/*
 * Holds a shop's id, logo, name and address as observable fields, each created empty by default.
 */
package com.dortenix.app.weight.shoplabel

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class ShopLabelModel(
    val shopId: ObservableField<String> = ObservableField(),
    val shopLogo: ObservableField<String> = ObservableField(),
    val shopName: ObservableField<String> = ObservableField(),
    val shopAddress: ObservableField<String> = ObservableField(),
): BaseCustomModel
