/*
 * Typed response whose data payload is a list of PrintLabelInfo label entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class PrintInfoResponse : BaseResponse<List<PrintLabelInfo>>()
