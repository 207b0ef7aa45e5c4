package com.dortenix.common.net.response

/**
 * The lucky draw inside a detail reply.
 */
data class WrapObj(val obj: LuckyDrawListBean? = null)
