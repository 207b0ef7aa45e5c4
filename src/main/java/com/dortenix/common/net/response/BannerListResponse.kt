/*
 * Envelope whose data is a list of BannerListBean entries.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BaseResponse

class BannerListResponse : BaseResponse<List<BannerListBean>>()
