/*
 * Holds one goods order as received from the server and derives display values from it for
 * data-bound views. Status and time text are wrapped in ObservableField objects that are created
 * lazily on first access and then reused, so every binding shares one instance. Countdown seconds,
 * money differences, and exchange-state labels and colors are recomputed on every call from the
 * raw fields. The shop and transaction getters fulfil ICommentOrderInfo from storeVo and transNo.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.utils.DigitUtils
import com.dortenix.common.net.data.order.BaseOrderStatus
import com.dortenix.common.net.data.order.convertStatus
import com.dortenix.common.net.request.CreateOrderAddress
import com.dortenix.common.net.request.ICommentOrderInfo
import java.math.BigDecimal

data class GoodsOrderListBean(
    var addressVo: CreateOrderAddress? = null,
    val accountPriceYuan: String,
    val couponDes: String,
    val couponId: String,
    val couponPriceFloat: String,
    val parentNo: String,
    val createTime: String,
    val goodsListRes: MutableList<GoodsRes>?,
    val hasComment: Int,
    val id: String,
    var numState: Int,
    val orderType: String,
    val payPriceYuan: String,
    val payTime: String,
    val payWay: Int,
    val sendPriceYuan: String,
    val sendState: Int,
    val sendWay: Int,
    val storeCouponDes: String,
    val storeCouponId: String,
    val storeCouponPriceFloat: String,
    val storeId: Int,
    val storeUserUid: String,
    val purchaseVo: GroupOrderBean,
    val storeVo: StoreVo,
    val sumCoin: Int,
    val sumPriceFloat: String,
    val transNo: String,
    val updateTime: String,
    val userId: String,
    val virtualNum: String,
    val userVo: UserVo,
    val virtualPriceYuan: String,
    var systemTimestamp: Long
) : ICommentOrderInfo {

    /**
     * Stays null until getStatus first runs, and the same object is returned after that. Later
     * changes to numState or sendState are not reflected unless a caller sets a new value on it.
     */
    private var orderStatus: ObservableField<BaseOrderStatus>? = null

    private var timeStr: ObservableField<String>? = null

    /**
     * Combines the numeric state, the order type, the comment flag (hasComment equal to 1),
     * whether any goods exist, the send state and the purchase data into one status via
     * convertStatus.
     */
    fun getStatus(): ObservableField<BaseOrderStatus> {
        if (orderStatus == null) {
            orderStatus = ObservableField(
                convertStatus(
                    numState,
                    orderType,
                    hasComment == 1,
                    !goodsListRes.isNullOrEmpty(),
                    sendState,
                    purchaseVo
                )
            )
        }
        return orderStatus!!
    }

    fun getShowTimeStr(): ObservableField<String> {
        if (timeStr == null) {
            // Holds createTime exactly as received, with no reformatting.
            timeStr = ObservableField(createTime)
        }
        return timeStr!!
    }

    /**
     * Gives the seconds left in a 15-minute window after creation, measured against
     * systemTimestamp rather than the device clock. For example, creation at 10:00:00 with
     * systemTimestamp at 10:05:00 gives 600. The value goes negative once the window has passed.
     */
    val time: Long
        get() = (TimeUtils.string2Date(createTime).time + (15 * (60 * 1000L)) - systemTimestamp) / 1000

    /**
     * Uses the same computation as time, so both always return equal values.
     */
    val timeCount: Long
        get() = (TimeUtils.string2Date(createTime).time + (15 * (60 * 1000L)) - systemTimestamp) / 1000

    override fun getShopIdStr(): String? {
        return storeVo?.id
    }

    override fun getShopNameStr() = storeVo?.name

    override fun isFromGoods() = false

    override fun getShopAddInfo() = storeVo?.address

    override fun getTransNoStr(): String {
        return transNo
    }

    override fun hasGoods(): Boolean {
        return !goodsListRes.isNullOrEmpty()
    }


    override fun getShopLogoImg() = storeVo?.logoUrl

    fun payWayStr(): String {
        // Values 1 and 2 have their own labels, and every other value, including 0, falls to the
        // third label.
        return when (payWay) {
            1 -> {
                "支付宝"
            }
            2 -> {
                "现金"
            }
            else -> {
                "微信"
            }
        }
    }

    fun hasSendPrice(): Boolean {
        // Returns true only for a strictly positive fee, so a zero fee returns false.
        return DigitUtils.toMBigDecimal(sendPriceYuan).compareTo(BigDecimal.ZERO) > 0
    }

    fun getMinusTotalMoneyYuan(): String {
        // The send fee is added before subtracting the paid amount only when sendWay is 1. For
        // example, sum 100, fee 10 and paid 95 gives 15; with any other sendWay, 100 minus 95
        // gives 5.
        return if (sendWay == 1) {
            val total = DigitUtils.toMBigDecimal(sumPriceFloat).add(DigitUtils.toMBigDecimal(sendPriceYuan))
            total.subtract(DigitUtils.toMBigDecimal(payPriceYuan)).toString()
        } else {
            val total = DigitUtils.toMBigDecimal(sumPriceFloat)
            total.subtract(DigitUtils.toMBigDecimal(payPriceYuan)).toString()
        }
    }

    /**
     * 兑换订单状态
     */
    fun getStateStr(): String {
        // State 2 means in progress and 4 means succeeded; any other state is shown as failed.
        return when (numState) {
            2 -> {
                "兑换中"
            }
            4 -> {
                "兑换成功"
            }
            else -> {
                "兑换失败"
            }
        }
    }

    /**
     * 兑换订单状态字体颜色
     */
    fun getTextColor(): Int {
        return when (numState) {
            // States 2 and 4 share dark text on the gradient built from the start and end colors
            // below. Every other state uses white text on grey.
            2, 4 -> {
                Color.parseColor("#47443B")
            }
            else -> {
                Color.WHITE
            }
        }
    }

    /**
     * 兑换订单状态背景起点色
     */
    fun getStateStartColor(): Int {
        return when (numState) {
            2, 4 -> {
                Color.parseColor("#FBE065")
            }
            else -> {
                Color.parseColor("#CCCCCC")
            }
        }
    }

    /**
     * 兑换订单状态背景终点色
     */
    fun getStateEndColor(): Int {
        return when (numState) {
            2, 4 -> {
                Color.parseColor("#F3CC76")
            }
            else -> {
                Color.parseColor("#CCCCCC")
            }
        }
    }
}
