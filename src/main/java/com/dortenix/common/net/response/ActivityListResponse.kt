/*
 * Paged response of the older endpoints with ActivityListBean rows.
 */
package com.dortenix.common.net.response

class ActivityListResponse : BzlBasePageResponse<ActivityListBean>()
