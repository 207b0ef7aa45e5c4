/*
 * Envelope whose data field carries the cart count.
 */
package com.dortenix.common.net.data

import com.dortenix.common.net.BaseResponse

class CartNumResponse : BaseResponse<CartNumBean>()
