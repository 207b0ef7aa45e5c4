/*
 * Holds one live-stream list entry and derives display values from it: numState picks the icon and
 * status text, while startTime is parsed with TimeUtils for the time label and for a seconds
 * countdown against the mutable timestamp.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R

data class LiveListBean(
    val anchorUserId: String,
    val anchorUserPhone: String,
    val attentionStatus: Boolean,
    val coverImg: String,
    val createBy: String,
    val createTime: String,
    val distance: String,
    val endTime: String,
    val extendInfo: String,
    val id: String,
    val introduct: String,
    val replay: String,
    val sort: Int,
    val startTime: String,
    val storeInfoVo: StoreInfo,
    val subTitle: String,
    val threshold: Int,
    val ancherStatus: Boolean,
    val numState: Int,
    val title: String,
    val uid: String,
    val updateBy: String,
    val updateTime: String,
    var timestamp: Long
) : BaseCustomModel {
    //状态变量，初始值取自 attentionStatus
    private var giveStateOb: ObservableField<Boolean>? = null

    fun stateIcon(): Int {
        // Only numState 102 selects the circular icon; every other value, including 103, gets the
        // waiting icon.
        return if (numState == 102) R.drawable.ic_live_circular
        else R.drawable.ic_live_wait
    }

    fun stateStr(): String {
        // For 102 this shows threshold plus 观看; otherwise startTime is parsed with span 0 and
        // shown as HH:mm if today, else MM-dd, so a start today at 20:30 yields 20:30直播.
        return if (numState == 102) "${threshold}观看"
        else "${if (TimeUtils.isToday(startTime)) {
            TimeUtils.millis2String(
                TimeUtils.getMillis(
                    startTime, 0L, TimeConstants.MSEC
                ), TimeUtils.getSafeDateFormat("HH:mm")
            )
        } else {
            TimeUtils.millis2String(
                TimeUtils.getMillis(
                    startTime, 0L, TimeConstants.MSEC
                ), TimeUtils.getSafeDateFormat("MM-dd")
            )
        }}直播"
    }

    //开播时间与 timestamp 的时差，单位秒
    fun getStartOverTime(): Long {
        // A start ten minutes after timestamp gives 600; a start that has passed gives a negative
        // value.
        val time =
            (TimeUtils.getMillis(startTime, 0L, TimeConstants.MSEC) - timestamp) / 1000
        return time
    }

    //开播时间
    fun getOpenTimeStr(): String {
        // The other states show startTime unparsed.
        return if (numState == 103) {
            "直播已结束"
        } else {
            "${startTime}  开播"
        }
    }

    /**
     * The field is created once from attentionStatus, so later toggles persist; it sits outside
     * the constructor, so equals and copy() ignore it.
     */
    fun getGiveStateOb(): ObservableField<Boolean> {
        if (giveStateOb == null) {
            giveStateOb = ObservableField(attentionStatus)
        }
        return giveStateOb!!
    }
}
