package com.dortenix.common.net.response

/**
 * Every amount and count is a String, so any arithmetic needs parsing first.
 */
data class InviteDetailData(
    //方案金额
    val goldDetail: String,
    //本月收益
    val goldMonth: String,
    //累计收益+本月收益
    val goldTotal: String,
    //方案收益（当前/累计）
    val profitDetail: String,
    //本月邀请好友收益
    val profitMonth: String,
    //收益（当前/累计）
    val profitTotal: String,
    //当前/累计红包。
    val redPocketCount: String,
    //累计总人数
    val subCount: String,
    //本月邀请好友人数
    val subCountMonth: String,
    //邀请好友消费
    val subUserSpend: String
)
