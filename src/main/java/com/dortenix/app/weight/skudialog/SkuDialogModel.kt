package com.dortenix.app.weight.skudialog

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/** The sku dialog: goods image and price, the attribute groups, the chosen count and its maximum. */
class SkuDialogModel : BaseCustomModel {
    val goodsImg = ObservableField<String>()
    val goodsPrice = ObservableField<String>()
    val skuItemTypeData = ObservableField<List<SkuTypeItemBean>>()
    val mGoodsNumber = ObservableField(1)
    val maxNumber = ObservableField(1)
}
