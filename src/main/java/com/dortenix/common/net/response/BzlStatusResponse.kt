package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

/**
 * Status reply of the older endpoints; data is whatever the call returns (a flag, an id).
 */
class BzlStatusResponse : BzlBaseResponse<Any>()
