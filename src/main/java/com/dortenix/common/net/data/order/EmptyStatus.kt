/*
 * Fallback state with no buttons, an empty label and the base default images.
 */
package com.dortenix.common.net.data.order

data class EmptyStatus(val status: Int) : BaseOrderStatus(status, orderStatusStr = "")
