/*
 * Shared colors, preset button lists and the mapping from a raw order status to a state object;
 * convertStatus picks the state class, and the shown states attach these lists.
 */
package com.dortenix.common.net.data.order

import android.graphics.Color
import android.text.TextUtils
import com.blankj.utilcode.util.ColorUtils
import com.dortenix.common.R
import com.dortenix.common.net.response.GroupOrderBean

/**
 * Resolved from resources when the file's top-level values first initialize; it is the default
 * stroke and text color for options.
 */
val enableRedColor = ColorUtils.getColor(R.color.colorPrimary)

val enableGrayStrokeColor = Color.parseColor("#CBCBCB")

val enableGrayTextColor = Color.parseColor("#333333")

val noEnableGrayTextColor = Color.parseColor("#999999")


/**
 * Each list holds single instances shared by every state using it, so changing one option's enable
 * or colors shows everywhere.
 */
val OPTION_LIST_PAY = mutableListOf(PAY())

val OPTION_LIST_PAY_CANCEL = mutableListOf(PAY(), CANCEL())


val OPTION_LIST_DELIVERY = mutableListOf(CONFIRM_DELIVERY())

val OPTION_LIST_REFUNDED = mutableListOf(REFUNDED())

val OPTION_LIST_CANCELED = mutableListOf(CACELED())

private val OPTION_LIST_COMMON = mutableListOf(COMMON_BT())

val OPTION_LIST_GROUP_ING = mutableListOf(GroupIng())

fun convertStatus(
    status: Int,
    orderType: String,
    isComment: Boolean, hasGoods: Boolean,
    sendState: Int
    ,groupVo:GroupOrderBean? = null
): BaseOrderStatus {
    // Example: status 1 with orderType "SD" gives pay only; status 2 with null groupVo gives
    // OrderStatus2; status 5 gives EmptyStatus.
    return when (status) {
        0, 1 -> OrderStatus0(status, !TextUtils.equals("SD", orderType))
        2 ->{
            if (groupVo != null && groupVo.numState == 2) {
                GroupIngOrderStatus(status, "拼团中")
            } else {
                OrderStatus2(status,isComment,hasGoods, sendState == 2)
            }
        }

        3 -> OrderStatus3(status)
        4 -> OrderStatus4(status,isComment,hasGoods)
        7 -> OrderStatus7(status)
        else -> EmptyStatus(status)
    }

}
