package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

/**
 * Comment counts of a goods.
 */
data class GoodsCommentTotalBean(
    val commentCount: Int = 0,
    val commentCountWithImg: Int = 0,
    val commentCountWithGood: Int = 0,
    val commentCountWithBad: Int = 0
) : BaseCustomModel
