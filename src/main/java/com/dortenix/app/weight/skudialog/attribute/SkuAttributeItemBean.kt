/*
 * Selectable attribute value for the SKU dialog; the observable flags mIsSelected and isEnable
 * start as false and true and are kept apart from the plain isSelected that IStringContent
 * requires.
 */
package com.dortenix.app.weight.skudialog.attribute

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.IStringContent

data class SkuAttributeItemBean(override var content: String, val key : String,val mIsSelected : ObservableField<Boolean> = ObservableField(false),val isEnable : ObservableField<Boolean> = ObservableField(true),override var isSelected: Boolean): IStringContent, BaseCustomModel
