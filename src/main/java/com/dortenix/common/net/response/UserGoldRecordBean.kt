/*
 * Holds one gold income or expense record and derives display values from it: a gain flag, an icon
 * and a signed amount text.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R

/**
 *  Description: 金币收支记录
 */
data class UserGoldRecordBean(
    val shopAvatar: String,
    val name: String,
    val type: Int,
    val amount: String,
    val describes: String,
    val pushTime: String,
    val whenCreated: String,
) : BaseCustomModel {

    fun isAdd() = type == 1

    /**
     * Names other than these three give -1 instead of a drawable id.
     */
    fun getIcon() = when (name) {
        "分享邀请" -> R.drawable.icon9
        "用户绑定" -> R.drawable.icon10
        "订单消费" -> R.drawable.icon8
        else -> -1
    }

    /**
     * Example: type 1 and amount "5" with isWallet true give "+¥5", and any other type gives
     * "-¥5".
     */
    fun getPriceStr(isWallet: Boolean): String {
        val s = if (isWallet) "¥" else ""
        return if (isAdd()) "+${s}${amount}" else "-${s}${amount}"
    }
}
