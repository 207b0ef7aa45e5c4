/*
 * Binds the paged response base to FQBean question-answer items and adds no members.
 */
package com.dortenix.common.net.response

class FQListResponse:BasePageResponse<FQBean>()
