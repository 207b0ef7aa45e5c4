/*
 * Wraps one InvoiceTitleData as observable fields for a choice row: titleType 0 shows as single,
 * isDefault 1 as default, each read once when built.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/**
 * An invoice title as a choice row.
 */
class InvoiceTitleModel(val data: InvoiceTitleData) : BaseCustomModel {
    val companyName = ObservableField(data.companyName)
    val isSingle = ObservableField(data.titleType == 0)
    val isDefault = ObservableField(data.isDefault == 1)
}
