/*
 * Response wrapper whose payload is a single SquareQuestionData.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class SquareQuestionResponse : BaseResponse<SquareQuestionData>()
