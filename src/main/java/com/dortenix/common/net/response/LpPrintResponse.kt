/*
 * Fixes the BaseResponse payload type to a list of LpPrintLabelInfo.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class LpPrintResponse():BaseResponse<List<LpPrintLabelInfo>>()
