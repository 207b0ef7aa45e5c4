/*
 * Holds a product's SKU data and decides whether sales have opened and how the sell time is shown.
 * Both checks measure sellTime against systemTime, and fall back to the device clock when
 * systemTime is null. isSellOpen compares the two instants, while getSellTimeStr uses the private
 * isToday to choose between a time-only label and a date-only label.
 */
package com.dortenix.common.net.response

import com.blankj.utilcode.util.TimeUtils
import com.dortenix.common.net.data.GroupPurchaseVo
import com.dortenix.common.net.data.SkuBean
import com.dortenix.common.utils.Constant
import java.util.Calendar

data class SkuInfo(
    val mainImgUrl: String,
    val price: String,
    val weeklyActivityStatus: Boolean,
    val measurementMethod: String,
    val sellTime:String ="",
    val seckillInfoVo: SecKillInfoVo?,
    val groupPurchaseVo: GroupPurchaseVo?,
    var systemTime: Long? = System.currentTimeMillis(),
    val props: List<SkuBean>?,
    val skuInfo: List<SkuGoodsInfo>,
    val skus: List<Sku>
) {

    /**
     * 是否开售（当前时间是否晚于sellTime）
     */
    fun isSellOpen(): Boolean {
        val sellDate = TimeUtils.getDate(sellTime, 0L, 1)
        // The check is strictly before, so a sellTime equal to the reference instant still counts
        // as not open.
        return sellDate.before(TimeUtils.getDate(systemTime ?: System.currentTimeMillis(), 0L, 1))
    }

    /**
     * 返回开售时间的展示文案
     */
    fun getSellTimeStr(): String {
        return try {
            val sellDate = TimeUtils.getDate(sellTime, 0L, 1)
            val dateStr = TimeUtils.getString(sellDate, TimeUtils.getSafeDateFormat("MM月dd日"), 0L, 1)
            val timeStr = TimeUtils.getString(sellDate, TimeUtils.getSafeDateFormat("HH:mm"), 0L, 1)
            // For example, a reference time of 15:30 and a sellTime of 20:00 on the same day give
            // 预计20:00开售, while any other day gives the month and day instead.
            if (isToday(sellDate.time)) {
                "预计${timeStr}开售"
            } else {
                "预计${dateStr}开售"
            }
        } catch (e: Exception) {
            // 如果转换失败，直接使用sellTime的原始内容，避免异常
            "预计${sellTime}开售"
        }
    }

    /**
     * 判断是否为今天
     */
    private fun isToday(time: Long): Boolean {
        val calendar = Calendar.getInstance()
        // Midnight is taken from systemTime rather than the device clock, so the label follows the
        // same reference time as isSellOpen.
        calendar.timeInMillis = systemTime ?: Calendar.getInstance().timeInMillis
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.MILLISECOND] = 0
        val today = calendar.timeInMillis
        // The range is half-open, so a time exactly at the next midnight is not counted as today.
        return time >= today && time < today + Constant.DAY_TIME_IN_MILLIS
    }
}
