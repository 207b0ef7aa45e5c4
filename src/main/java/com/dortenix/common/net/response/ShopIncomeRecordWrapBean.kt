package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * A month of store income records.
 */
data class ShopIncomeRecordWrapBean(val monthStr: String? = null, val list: List<ShopIncomeRecordListBean>? = null) : BaseCustomModel
