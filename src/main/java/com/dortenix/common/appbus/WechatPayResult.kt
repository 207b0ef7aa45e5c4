package com.dortenix.common.appbus

/**
 * Outcome of a WeChat payment, as the pay callback reports it.
 */
data class WechatPayResult(val isSuccess: Boolean, val message: String? = null)
