/*
 * Immutable record of a single print entry, typed as a BaseCustomModel.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * All properties are non-null vals, so construction needs every field.
 */
data class LpPrintRecordBean(
    val createBy: String,
    val createTime: String,
    val goodPrice: String,
    val goodProperties: String,
    val id: Int,
    val name: String,
    val printCode: String,
    val printNums: Int,
    val skuId: Int,
    val spuId: Int,
    val storeId: Int,
    val updateTime: String
):BaseCustomModel
