package com.dortenix.common.net.request

/**
 * Asks for the banners of one place (type 1 home, 9 welfare, 11 task, ...).
 */
data class BannerRequest(val type: Int)
