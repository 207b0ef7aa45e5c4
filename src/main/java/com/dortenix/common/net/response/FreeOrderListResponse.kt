/*
 * Paged response whose entries are FreeOrderBean items, via BasePageResponse.
 */
package com.dortenix.common.net.response

class FreeOrderListResponse:BasePageResponse<FreeOrderBean>()
