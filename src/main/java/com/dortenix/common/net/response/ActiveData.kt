package com.dortenix.common.net.response

/**
 * 活动数据
 */
data class ActiveData(
    val activityDateEnd: String, //结束时间
    val activityDateStart: String, //开始时间
    val activityUid: String, //活动id
    val numState: Int, //状态
    val type: Int, //类型
    var timestamp: Long, //时间戳
)
