/*
 * Specializes BzlBaseResponse with WrapObj as its payload type.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class LuckyDrawDetailResponse:BzlBaseResponse<WrapObj>()
