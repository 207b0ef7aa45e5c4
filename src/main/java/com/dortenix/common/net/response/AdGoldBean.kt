package com.dortenix.common.net.response

/**
 * Gold beans granted for a watched reward video; 0 once the daily limit is reached.
 */
data class AdGoldBean(val goldenBean: Int = 0)
