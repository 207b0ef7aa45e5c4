package com.dortenix.app.weight.skudialog

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.app.weight.skudialog.attribute.SkuAttributeItemBean

/** One attribute group of the sku dialog (e.g. colour) with its values. */
data class SkuTypeItemBean(
    val typeName: String,
    val skuAttributes: List<SkuAttributeItemBean>,
) : BaseCustomModel
