/*
 * Plain record of one user's task log entry: counts, reward, state and time strings.
 */
package com.dortenix.common.net.response

data class StaffTaskLog(
    val acceptedCount: Int,
    val complateCount: Int,
    val createTime: String,
    val extendInfo: String,
    val finishTime: String,
    val id: Int,
    val numState: Int,
    val reward: Int,
    val taskId: Int,
    val taskTime: String,
    val updateTime: String,
    val userId: Int
)
