/*
 * Holds the store's required reach day and score, together with the current reach percentage,
 * reach status, reward and total reach days.
 */
package com.dortenix.common.net.response

data class EmployeeTaskSettingBean(
    val currentReachPercentage: Int,
    val currentMonthReachStatus: Boolean,
    val currentReachStatus: Int,
    val currentReward: Int,
    val storeId: String,
    val storeRequestReachDay: Int,
    val storeRequestReachScore: Int,
    val totalReachDay: Int
)
