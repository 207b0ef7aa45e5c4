/*
 * Holds one free-goods order from the server and derives its display values: a progress fraction
 * from percentage, plus icon, button text, detail text and color picked by numState, where states
 * 2 and 3 get their own values and other states share a default.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R

data class FreeOrderBean(val createTime: String,
                         val endTime: String,
                         val followStore: Int,
                         val freeUid: String,
                         val goodsResultVo: FreeGoodsBean,
                         val helpResultVoList: Any,
                         val id: Int,
                         val hasNew: Int,
                         val orderNo: String,
                         val percentage: String,//概率
                         val seeGoods: Int,
                         val numState: Int,
                         val updateTime: String,
                         val userUid: String,
                         val userVo: UserVo,
                         var systemTime: Long) : BaseCustomModel {
    //页面上显示的当前进度
    val uiPercent: Float
        get() {
            val p = try {
                percentage.toFloat()
            } catch (e: Exception) {
                0f
            }
            // An unparsable percentage counts as 0. The fraction is (1 - p/100) * 0.9, so 40 gives
            // 0.54, 0 gives 0.9 and 100 gives 0.
            return if (p == 0f) 0.9f else ((1 - p / 100) * 0.9).toFloat()
        }

    fun getStateRes(): Int {
        // Returns 0, not a drawable, for any state other than 2 and 3.
        return when (numState) {
            2 -> R.drawable.ic_get_free_success
            3 -> R.drawable.ic_get_free_fail
            else -> 0
        }
    }

    fun getStateBtStr(): String {
        return when (numState) {
            2 -> "到店领取"
            3 -> "立即查看"
            else -> "提升概率"
        }
    }

    fun getDetailStateStr(): String {
        return when (numState) {
            2 -> "恭喜您获得本次好物！快去店里领取吧！"
            3 -> "很遗憾您没有获得本次资格，下次再继续努力吧！"
            else -> TimeUtils.getString(endTime, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm"), 0L, 1) + "公布成功名单"
        }
    }

    fun getStateColor(): Int {
        return if (numState == 3) {
            Color.parseColor("#CCCCCC")
        } else {
            Color.WHITE
        }
    }


    fun getSurplusTime(): Long {
        return try {
            // Gives the milliseconds from systemTime to endTime, e.g. 5000 when endTime is 5 s
            // later. The result is negative once endTime has passed, and 1000 if the call throws.
            TimeUtils.getMillis(endTime, 0L, 1) - systemTime
        } catch (e: Exception) {
            1000
        }
    }
}
