/*
 * Pairs an order id with its transNo and has no logic of its own.
 */
package com.dortenix.common.net.response

data class CreateGroupOrderBean(
    val id: String,
    val transNo: String
)
