/*
 * Specializes the generic page response to a page of CreditBean items.
 */
package com.dortenix.common.net.response

class CreditListResponse : BasePageResponse<CreditBean>()
