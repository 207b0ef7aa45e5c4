/*
 * Response whose data payload is a single BankInfoBean card.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class BankInfoResponse: BaseResponse<BankInfoBean>()
