package com.dortenix.common.net.response

/**
 * The welfare task earnings of the user.
 */
data class WelfareEarningsBean(val goldenBean: Int = 0)
