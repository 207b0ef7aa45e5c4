/*
 * Models one employee task for a list and derives its button label, colors, border and progress
 * text from the task type and the optional StaffTaskLog; every button helper treats numState 2 as
 * finished.
 */
package com.dortenix.common.net.response

import android.graphics.Color

import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R

data class EmployeeTaskBean(
    val createTime: String,
    val iconUrl: String,
    val id: String,
    val inSeq: Int,
    val name: String,
    val reward: String,
    val rewardTimes: Int,
    val rewardType: Int,
    val staffTaskLog: StaffTaskLog?,
    val storeId: Int,
    var isFirst: Boolean = false,
    var isLast: Boolean = false,
    val type: Int,
    val updateTime: String
) : BaseCustomModel {

    fun isShowStep() = rewardTimes > 1

    /**
     * A missing log counts as 0 accepted, so acceptedCount 2 with rewardTimes 5 gives 2/5, and no
     * log gives 0/5.
     */
    fun getStepStr() = StringBuilder().append(staffTaskLog?.acceptedCount ?: 0)
        .append('/')
        .append(rewardTimes)
        .toString()

    /**
     * A finished log overrides the type, and types other than 2 and 3 get the last label.
     */
    fun getBtText() = when {
        (staffTaskLog != null && staffTaskLog.numState == 2) -> "已完成"
        type == 2 -> "去回访"
        type == 3 -> "去发布"
        else -> "去提交"
    }

    fun getBtColor() =
        if (staffTaskLog != null && staffTaskLog.numState == 2) ColorUtils.getColor(R.color.FB6229)
        else Color.parseColor("#ffffff")

    fun getBtTextColor() =
        if (staffTaskLog != null && staffTaskLog.numState == 2) Color.parseColor("#ffffff")
        else ColorUtils.getColor(R.color.FB6229)

    fun hasStroke() = !(staffTaskLog != null && staffTaskLog.numState == 2)

}
