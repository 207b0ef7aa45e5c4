/*
 * Holds one task from a platform's task list. isGet picks the button's label, background and text
 * color, and every one of these checks the same three cases: 1, 3, or any other value. The
 * complate fields drive an optional progress step.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R

/**
 * @description 具体平台里面的任务列表
 */
data class PlatformTaskListBean(
        val complateCount: Int = 0,
        val id: Int = 0,
        // 1领取
        // 3已完成
        // 其他去完成
        var isGet: Int = 0,
        val iconUrl: String = "",
        val taskDescription: String = "任务标题",
        val rewaredJd: String = "",
        val taskType: Int = 0,
        val complateTimes: Int = 0,
        val whenCreated: String = ""
) : BaseCustomModel {

    /**
     * True only when the task must be done more than once. For example, complateTimes 3 shows a
     * step such as 1/3 from getStepStr, while complateTimes 1 hides it.
     */
    val isShowStep: Boolean
        get() = complateTimes > 1

    fun getStepStr(): String {
        return "$complateCount/$complateTimes"
    }

    fun getBtText() = when (isGet) {
        1 -> "领取"
        3 -> "已完成"
        else -> "去完成"
    }

    /**
     * State 1 draws its background in the app's primary color, taken from resources. Other states
     * use fixed colors.
     */
    fun getBtColor() = when (isGet) {
        1 -> ColorUtils.getColor(R.color.colorPrimary)
        3 -> Color.parseColor("#D9DCDC")
        else -> Color.parseColor("#ffffff")
    }


    /**
     * Mirrors getBtColor. Primary and white swap between state 1 and the default case, so the text
     * stays readable on its background.
     */
    fun getBtTextColor() = when (isGet) {
        1 -> Color.parseColor("#ffffff")
        3 -> Color.parseColor("#666666")
        else -> ColorUtils.getColor(R.color.colorPrimary)
    }

}
