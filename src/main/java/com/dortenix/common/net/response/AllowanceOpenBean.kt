/*
 * Payload of AllowanceOpenResponse, holding an id and a getGold integer.
 */
package com.dortenix.common.net.response

data class AllowanceOpenBean(
    val getGold: Int,
    val id: Int,
)
