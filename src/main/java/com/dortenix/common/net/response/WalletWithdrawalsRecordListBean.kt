/*
 * Describes one wallet withdrawal record and derives its list display values: month, state label,
 * failure flag, state color and target account.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R

data class WalletWithdrawalsRecordListBean(
    val type: Int,
    val state: Int,
    val whenCreated: String,
    val authDesc: String,
    val amount: String?//金额
) : BaseCustomModel {

    fun getMonth(): String {
        // Reads whenCreated through the yyyy-MM pattern and prints it back with zero offset,
        // leaving only year and month.
        return TimeUtils.getString(whenCreated, TimeUtils.getSafeDateFormat("yyyy-MM"), 0, TimeConstants.MSEC)
    }

    fun getStateStr(): String {
        // Code 3 is failed, 10 succeeded, and every other code shows as in progress.
        return when (state) {
            3 -> "提现失败"
            10 -> "已成功"
            else -> "提现中"
        }
    }

    fun isFail(): Boolean {
        return state == 3
    }

    fun getStateColor(): Int {
        // Succeeded records are grey; failed and pending ones use the primary color.
        return if (state == 10) {
            Color.parseColor("#999999")
        } else {
            ColorUtils.getColor(R.color.colorPrimary)
        }
    }

    fun getTypeStr(): String {
        return "提现至${
            when (type) {
                1 -> "微信"
                3 -> "银行卡"
                else -> "支付宝"
            }
        }账户"
    }
}
