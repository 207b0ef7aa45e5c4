/*
 * Holds one order's invoice record as received from the network. There are no methods, so every
 * field comes straight from the payload.
 */
package com.dortenix.common.net.response

/**
 * The receive and remark fields are typed Any, so they accept whatever value shape the payload
 * carries.
 */
data class OrderInvoiceNetData(
    val createBy: String,
    val createTime: String,
    val id: String,
    val invoiceStatus: Int,
    val invoiceType: Int,
    val isEnable: Int,
    val orderId: Int,
    val receiveAddress: Any,
    val receiveEmail: Any,
    val receivePhone: Any,
    val receiveUsername: Any,
    val remark: Any,
    val titleId: String,
    val titleType: Int,
    val totalAmout: String,
    val companyName: String,
    val companyCreditCode: String,
    val updateBy: String,
    val updateTime: String,
    val userId: String
)
