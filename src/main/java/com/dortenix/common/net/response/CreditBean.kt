/*
 * Describes one lending platform and derives display text: an annual-rate sentence, a randomly
 * picked label, and introduction items stamped with its logo and name.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.random.Random

data class CreditBean(
    val createBy: String,
    val createTime: String,
    //征信门槛
    val creditGuide: String,
    //续申奖励
    val creditReward: String,
    //平台日息率
    val dayInterestRate: String,
    val deleted: Int,
    val extend: String,
    val id: String,
    val jumpUrl: String,
    val label: String,
    val labelList: List<String>,
    //综合提额建议
    val withdrawalGuideUrlListNew: List<ItemStepBean>,
    //配额征信要求
    val creditGuideListNew: List<ItemStepBean>,
    //放款时间
    val lendingSpeed: String,
    //放款范围区间
    val limitRange: String,
    val name: String,
    val numState: Int,
    //排序号
    val parsNum: String,
    //借款期限
    val perTime: String,
    //平台描述
    val platformDescribe: String,
    //平台介绍
    val platformIntroduce: String,
    val platformIntroduceList: List<ItemWhyData>,
    //平台logo
    val platformUrl: String,
    //还款周期
    val settlementCycle: String,
    val state: Int,
    val updateBy: String,
    val updateTime: String,
    //分期提额指引
    val withdrawalGuideUrl: String,
    //分期提额奖励
    val withdrawalReward: String
) : BaseCustomModel {
    fun getDayInterestRateStr(): String {
        val res = try {
            val rate = BigDecimal(dayInterestRate)
            // Annual rate is the daily rate times 360, rounded half-up to two decimals; for
            // example 0.05 becomes 18.00.
            rate.multiply(BigDecimal(360)).setScale(2, RoundingMode.HALF_UP)
        } catch (e: Exception) {
            // If the daily rate does not parse as a number, the raw text is shown in place of the
            // annual figure.
            dayInterestRate
        }

        return "日利率最低${dayInterestRate}%（年化利率${res}%起）"
    }

    fun queryFirstLabel(): String {
        // Random.nextInt needs a positive bound
        if (this.labelList.isEmpty()) return ""
        // Picks a uniformly random label, so repeated calls can return different labels.
        return this.labelList?.getOrNull(
            Random.nextInt(this.labelList?.size ?: 0)
        )
            ?: ""
    }

    fun convertPlatformIntroduceList():List<ItemWhyData>{
        // Writes the logo and name into each item in place, so the returned list is the same
        // mutated instance the bean holds.
        platformIntroduceList.forEach {
            it.img = platformUrl
            it.name = name
        }
        return platformIntroduceList
    }

}
