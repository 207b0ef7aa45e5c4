/*
 * Order confirmation data: delivery coordinates, contact phone, nullable seckill and
 * group-purchase info, goods list and store fields.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.GroupPurchaseVo

data class OrderConfirmInfo(
    val addressLat: Double,
    val addressLng: Double,
    val contactPhone: String,
    val seckillInfoVo: SecKillInfoVo?,
    val groupPurchaseVo: GroupPurchaseVo?,
    val goodInfoList: List<ConfirmGoodInfo>,
    val storeAddressDesc: String,
    val shopId: String,
    val storeLogo: String,
    val storeName: String,
    val storeShipFee: String
)
