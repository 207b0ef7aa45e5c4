/*
 * Paged response of GroupOrderBean items, using BasePageResponse from this package.
 */
package com.dortenix.common.net.response

class GroupOrderListResponse : BasePageResponse<GroupOrderBean>()
