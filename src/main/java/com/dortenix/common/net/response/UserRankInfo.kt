/*
 * Holds one user's ranking entry and maps a 1-based rank position to a badge drawable and a tint,
 * only for the top three.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R

/**
 *  Description: 用户排行信息
 */
data class UserRankInfo(
    val headimgUrl: String,
    val monthScore: String,
    val nickname: String,
    val profit: String,
    val userUid: String,
) : BaseCustomModel {

    /**
     * Any other position, including 0, returns -1, so check the result before using it as a
     * resource id.
     */
    fun getPositionRes(position: Int) = when (position) {
        1 -> R.drawable.no_1
        2 -> R.drawable.no_2
        3 -> R.drawable.no_3
        else -> -1
    }

    /**
     * The fallback -1 read as a color int is opaque white (0xFFFFFFFF).
     */
    fun getPositionColor(position: Int) = when (position) {
        1 -> Color.parseColor("#FFF2DE")
        2 -> Color.parseColor("#DFEEFF")
        3 -> Color.parseColor("#FFDFE3")
        else -> -1
    }
}
