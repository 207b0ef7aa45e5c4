/*
 * Payload of AllowanceStateResponse, holding a single integer state.
 */
package com.dortenix.common.net.response

data class AllowanceStateBean(val state: Int)
