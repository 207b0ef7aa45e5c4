/*
 * Holds one user's entry in the step ranking and maps a zero-based list position to a badge
 * drawable and tint; positions 0 and 1 get their own, while every other position, negatives
 * included, shares the third.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R

/**
 * 打卡练步排行项
 * @param dkUserHead 头像
 * @param dkUserNickName 昵称
 * @param dkUploadBs 当前步数
 * @param rankNum 排名
 */
data class StepRankByUserBean(
    val createTime: String,
    val dkTs: Int,
    val dkUploadBs: String,
    val rankNum: String,
    val dkUserHead: String,
    val dkUserNickName: String,
    val updateTime: String,
    val whenCreated: String
) : BaseCustomModel {

    /** 获取排名资源id */
    fun getPositionRes(position: Int): Int = when (position) {
        // Position 0 is the top rank.
        0 -> R.drawable.ic_step_rank_1
        1 -> R.drawable.ic_step_rank_2
        else -> R.drawable.ic_step_rank_3
    }

    /** 获取排名颜色 */
    fun getPositionColor(position: Int): Int = when (position) {
        // Branches mirror getPositionRes, so change both together.
        0 -> Color.parseColor("#FDC229")
        1 -> Color.parseColor("#BFD2E8")
        else -> Color.parseColor("#FF783B")
    }

}
