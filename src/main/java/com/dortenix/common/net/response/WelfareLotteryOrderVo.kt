/*
 * Nested order status; its numState picks the bean's label when the order's own numState is
 * neither 1 nor 2.
 */
package com.dortenix.common.net.response

data class WelfareLotteryOrderVo(
	val statePay: Int,
    val numState: Int
)
