/*
 * Paged response wrapper carrying SquareQuestionData items through BasePageResponse.
 */
package com.dortenix.common.net.response

class SquareQuestionListResponse : BasePageResponse<SquareQuestionData>()
