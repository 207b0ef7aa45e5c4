package com.dortenix.common.net.response

/**
 * 练步状态
 */
data class StepStatusBean(
    val dkTjType: Int,          /// 0 没有完结天数   1完结天数已完结
    val bsTz: Int,               /// 当前金豆表示   0 未提交  1 待审核  2 驳回
    val bsTzsuccess: Int,        /// 个人表示兑换到账
    val dkState: Int,            /// 面包状态 0 没的拿   1能拿
    val usercyActivityState: Int,      /// 参与状态  0 没有参与   1参与
    val dkUserNickName: String,           /// 昵称
    val dkUserHead: String,              /// 头像
    val userGoldenBalance: String,        /// 个人面包中
    val maxGoldenMultiple: String,       /// 最高金豆倍率
    val mixGoldenMultiple: String,       /// 最小金豆倍率
    val stepTarget: Int,
    val dkCjBs: String,                   //参与条件
    val totacjJdNum: String,
    val maxGolden: Int,         /// 最大金豆
    val dkDaySum: Int,           //挑战总天数
    val dkDay: Int,              /// 用户完成的天数
    val clockTargetSay: Int,            /// 目标天数
    val mixGolden: Int,                 /// 最小金豆
    val jdNum: Int,                     /// 个人总豆豆
    val statistTimeText: String,
) {

    /** 最高可中金额 */
    fun getMaxBeans(): Int = (maxGolden / 100 * 100)

    /** 最低可中金额 */
    fun getMinBeans(): Int {
        var value = mixGolden
        // Raise to 100 before rounding down to whole hundreds, so the result is never below 100:
        // 40 gives 100, and 250 gives 200.
        if (value < 100) value = 100
        return (value / 100 * 100)
    }

    /** 当前进度 */
    fun getProgress(): Int = try {
        // Not joined gives 0. Otherwise this is a whole percent, truncated and not capped: 3 of 7
        // days gives 42, and 10 of 7 gives 142.
        if (usercyActivityState == 0) 0
        else (dkDay.toFloat() / clockTargetSay.toFloat() * 100).toInt()
    } catch (e: Exception) {
        0
    }

}
