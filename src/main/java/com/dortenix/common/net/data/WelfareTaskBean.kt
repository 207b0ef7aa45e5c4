package com.dortenix.common.net.data

import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.WelfareEarningsBean

/**
 * The user's welfare tasks joined with the task banners (two requests, one result).
 */
data class WelfareTaskBean(
    val earnings: WelfareEarningsBean? = null,
    val banners: List<BannerListBean>? = null
)
