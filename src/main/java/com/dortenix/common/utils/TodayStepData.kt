package com.dortenix.common.utils

/**
 * The day's step baseline: when it was taken, the step counter at that time, and the steps
 * counted since.
 */
data class TodayStepData(
    val timestamp: Long,
    val count: Int,
    var todayTotalCount: Int
)
