package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * One lottery ball: its number as text and a blue flag.
 */
data class WelfareLotteryBallBean(
    val numStr: String,
    val isBlue: Boolean,
) : BaseCustomModel
