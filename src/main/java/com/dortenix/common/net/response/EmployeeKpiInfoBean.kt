/*
 * Groups a jackpot value, an optional own rank entry, and remaining staff rankings.
 */
package com.dortenix.common.net.response

data class EmployeeKpiInfoBean(
    //jp奖池
    val jackpot: String,

    //自己信息
    val myRank: UserRankInfo?,
    //余下
    val staffList: List<UserRankInfo>
)
