/*
 * Carries one print record for a goods SKU, holding goods details, integer state and type codes,
 * string timestamps and creator and updater fields. It implements BaseCustomModel so it can be
 * passed wherever that type is expected. All fields are non-null.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class PrintRecordBean(
    val createBy: String,//": "23",
    val createTime: String,
    val deleted: Int,//": 0,
    val goodsDes: String,//": "商品描述",
    val goodsImg: String,//": "http://lorempixel.com/320/320",
    val goodsName: String,//": "商品名称1",
    val goodsNo: String,//": "dg456456",
    val goodsUid: String,//": "商品编号",
    val id: Int,//": 120,
    val inTime: String,
    val numState: Int,//": 1,
    val numType: Int,//": 0,
    val outTime: String,
    val remark: String,//": "备注",
    val skuId: Int,//": 1,
    val spuId: Int,//": 1,
    val storeId: Int,//": 1,
    val transNo: String,//": "单据号",
    val updateBy: String,//": "23235",
    val updateTime: String
) : BaseCustomModel
