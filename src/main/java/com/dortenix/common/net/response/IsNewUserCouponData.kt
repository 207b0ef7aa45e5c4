/*
 * Carries new-user and display flags, days since registration and registration time.
 */
package com.dortenix.common.net.response

data class IsNewUserCouponData(
    //是否是新注册用户；0否/1是
    val isNew: Int,
    //是否显示新人充值金额
    val isShow: Int,
    //距离注册多少天
    val outTimeDay: Int,
    //注册时间
    val registerTime: String
)
