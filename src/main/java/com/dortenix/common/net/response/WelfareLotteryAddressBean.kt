/*
 * Holds one optional address string, which may be null.
 */
package com.dortenix.common.net.response

data class WelfareLotteryAddressBean(
    val address: String?,
)
