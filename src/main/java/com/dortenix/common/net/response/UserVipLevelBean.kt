/*
 * Carries a user's membership level data and turns experience into a progress percentage.
 */
package com.dortenix.common.net.response

/**
 *  Description: 用户会员等级
 */
data class UserVipLevelBean(
    val advanIdentity: Int,
    val changDate: String,
    val consumeDate: String,
    val consumeNum: Int,
    val createTime: String,
    val exp: Int,
    val extend: Any,
    val id: Int,
    val interIdentity: Int,
    val inviterUid: Any,
    val isOpenLevel: Int,
    val juniorIdentity: Int,
    val level: Int,
    val recentContac: Any,
    val recentDate: Any,
    val reductionMaxTimes: Int,
    val reductionUseTimes: Int,
    val storeId: Int,
    val todayExp: String,
    val updateTime: Any,
    val upgradations: Int,
    val userNickname: Any,
    val userUid: String
) {

    fun getCurrentProgress(): Int {
        // Example: exp 30 and upgradations 70 give 30 / 100 * 100 = 30, truncated toward zero.
        // When both are 0, the float division gives NaN, which toInt turns into 0.
        return (exp.toFloat() / (exp + upgradations) * 100).toInt()
    }
}
