/*
 * Wraps one ant team from the server and derives its display values. numState alone picks the
 * button text, fill and stroke together: 1 is foraging, 2 is create, anything else is dispatch.
 * Both date getters parse their string field with TimeUtils, add no offset, and reformat it as
 * yyyy/MM/dd.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel

data class AntTeamBean(
    val antsCount: Int,//几只
    val createTime: String,//创建时间
    val expireTime: String,//到期时间
    val id: String,
    val leaveDay: String,//可离线天数
    val militaryAntsNumber: String,//士兵蚁
    val numState: Int,//状态   1 觅食中 2 创建 其他 可派出
    val queenNumber: String,//蚁后
    val teamImage: String,//头像
    val teamIndex: Int,//第几支
    val teamName: String,//蚁团名称
    val updateTime: String,
    val userUid: String,
    val workerAntsNumber: String//工蚁
) : BaseCustomModel {

    /**
     * Unlisted states, such as 0 or 3, get the dispatch label.
     */
    fun getBtStr(): String {
        return when (numState) {
            1 -> "觅食中"
            2 -> "立即创建"
            else -> "立即派出"
        }
    }

    fun getTeamNameStr(): String {
        // Example: teamName "Alpha" with antsCount 5 gives "Alpha：5只", using a full-width colon.
        return "$teamName：$antsCount"+"只"
    }

    fun getBtBgColor(): Int {
        return when (numState) {
            1 -> Color.parseColor("#9AE124")
            // State 2 uses a transparent fill, so only the white stroke from getBtStrokeColor
            // shows.
            2 -> Color.TRANSPARENT
            else -> Color.parseColor("#F15427")
        }
    }

    fun getBtStrokeColor(): Int {
        return when (numState) {
            1 -> Color.parseColor("#9AE124")
            2 -> Color.WHITE
            else -> Color.parseColor("#F15427")
        }
    }

    fun getCreateTimeStr(): String = TimeUtils.getString(
        TimeUtils.getDate(createTime, 0, TimeConstants.MSEC),
        TimeUtils.getSafeDateFormat("yyyy/MM/dd"),
        0,
        TimeConstants.MSEC
    )

    fun getExpireTimeStr(): String = TimeUtils.getString(
        TimeUtils.getDate(expireTime, 0, TimeConstants.MSEC),
        TimeUtils.getSafeDateFormat("yyyy/MM/dd"),
        0,
        TimeConstants.MSEC
    )
}
