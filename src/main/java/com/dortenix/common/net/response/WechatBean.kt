package com.dortenix.common.net.response

/**
 * Carries WeChat account fields such as openid, unionid, nickname and creation time.
 */
data class WechatBean(
    val headimgurl: String,
    val id: Int,
    val openid: String,
    val unionid: String,
    val wechatInfo: String,
    val wechatNickname: String,
    val whenCreated: String
)
