/*
 * Holds a coupon from the network and turns its raw fields into display text and observable flags
 * for data-bound views. The count, date, amount and type strings are worked out again on each read
 * from the constructor values. The collected, given and VIP-level observables are created on first
 * access and then reused. Because of that, later changes to userNum or hasStoreCollect do not
 * reach them, and callers must set the observables themselves.
 */
package com.dortenix.common.net.data

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.utils.DigitUtils.toMBigDecimal
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.StoreVo

/**
 * 优惠券
 */
data class CouponBean(
        val id: String?,
        val price: String?,
        val storeId: String?,
        val hasStoreCollect: Boolean,//是否已经收藏
        val type: Int,
        val sumUserNum: Int,
        val baseUserNum: Int,//基础值
        val singleLimit: Int,//最多领取张数
        var userNum: Int,//自己领取多少张
        val ratio: Float,
        val useCondition: String?,//限制金额
        val startTime: String?,//有效开始时间
        val endTime: String?,//有效结束时间
        val storeVo: StoreVo?,
        var isGetEnable: Boolean = false,
        val limitContent: String?,
        val goodCategoryName: String?,
        val goodsList: List<CommonGoodsBean>?,

        val couponName: String?
) : BaseCustomModel {

    /**
     * 总共领取数量
     */
    val totalGetCountStr: String
        get() {
            // The real and base counts are added together; above 9999 the total is shown in units
            // of ten thousand with two decimals, so 12345 gives 1.2345 and then "1.23".
            val i = sumUserNum + baseUserNum
            return if (i > 9999) {
                String.format("%.2f", i / 10000.00).let { "已有${it}万人领取" }
            } else {
                "已有${i}人领取"
            }
        }

    /**
     * 优惠卷类型
     */
    fun couponTypeNameStr() = if (!goodCategoryName.isNullOrEmpty()) {
        // A category name takes precedence over the store check, so a category coupon is labelled
        // by its category even when storeId is set.
        goodCategoryName + "专享"
    } else if (storeId.isNullOrEmpty()) {
        "云品会选平台券"
    } else {
        "云品会选店铺券"
    }

    /**
     * 优惠结束的日期
     */
    fun endTimeStr(): String = TimeUtils.getString(endTime,
            TimeUtils.getSafeDateFormat("yyyy-MM-dd"), 0, 1)

    /**
     * 开始时间
     */
    fun startTimeStr(): String = TimeUtils.getString(startTime,
            TimeUtils.getSafeDateFormat("yyyy-MM-dd"), 0, 1)

    //时间展示
    fun getTimeStr(): String {
        // Only the end time decides the open-ended text; otherwise both dates are formatted as
        // yyyy-MM-dd and joined by a hyphen.
        return if (endTime.isNullOrEmpty()) {
            "长期有效"
        } else {
            "${startTimeStr()}-${endTimeStr()}"
        }
    }

    //满减
    fun getUseConditionStr() = useCondition.toMBigDecimal(0).toString()

    //价格
    fun getPriceStr() = price.toMBigDecimal(0).toString()

    val btStr: String
        get() = "收藏并领取"

    /**
     * The field is public, so assigning it replaces the instance that isCollected returns.
     */
    var collected: ObservableField<Boolean>? = null

    //首次访问时按是否已收藏创建
    val isCollected: ObservableField<Boolean>
        get() {
            if (collected == null) {
                collected = ObservableField(hasStoreCollect == true)
            }
            return collected!!
        }

    var gived: ObservableField<Boolean>? = null

    //首次访问时按领取张数是否达到上限创建
    val isGive: ObservableField<Boolean>
        get() {
            if (gived == null) {
                // The coupon counts as given once the user's count reaches the limit: userNum 2
                // with singleLimit 2 gives true, and a limit of 0 is true at once.
                gived = ObservableField(userNum >= singleLimit)
            }
            return gived!!
        }

    private var vipLevelOb: ObservableField<Int>? = null

    val vipLevel: ObservableField<Int>
        get() {
            if (vipLevelOb == null) {
                vipLevelOb = ObservableField(1)
            }
            return vipLevelOb!!
        }

    //按钮状态尺寸
    val btStateSize: Int
        get() = if (isGive.get() != true && isCollected.get() != true) ConvertUtils.dp2px(14f) else ConvertUtils.dp2px(14f)
}
