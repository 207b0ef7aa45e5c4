package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

/**
 * The saved address; its id goes into the prize claim.
 */
class AddGetPrizeAddressResponse : BaseResponse<AddGetPrizeAddressResponse.Saved>() {
    data class Saved(val id: String? = null)
}
