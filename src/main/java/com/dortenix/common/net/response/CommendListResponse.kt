/*
 * Fixes the item type of the paged response base to CommendListBean.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.CommendListBean

class CommendListResponse : BasePageResponse<CommendListBean>()
