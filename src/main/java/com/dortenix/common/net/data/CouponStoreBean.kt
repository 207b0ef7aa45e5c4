/*
 * Carries a store's address, location, contact and shipping-fee fields as plain values.
 */
package com.dortenix.common.net.data

data class CouponStoreBean(
    val address: String,
    val addressLat: String,
    val addressLng: String,
    val id: String,
    val type: Int,
    val linkMan: String,
    val logoUrl: String,
    val mobile: String,
    val name: String,
    val storeShipFee: String,
    val uid: String
) {
}
