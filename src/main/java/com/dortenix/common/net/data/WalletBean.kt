/*
 * Holds wallet amounts as strings and derives gift figures by converting fields through
 * DigitUtils.
 */
package com.dortenix.common.net.data

import com.obtevik.base.utils.DigitUtils

/**
 * Amounts arrive as strings, so any arithmetic needs a numeric conversion first, as the methods
 * below do.
 */
data class WalletBean(
    val account: String,
    val accountCash: String,//可提现金额
    val accountCashed: String,//已提现金额
    val accountFrozen: String,
    val accountSum: String,//累计获得提现 = 可提 + 已提
    val rewardAuditAccount: String,//奖励审核金额
    val actTotalCash: String,//累计获得提现
    val availableAmount: String,
    val createTime: String,//创建时间
    val giftAccount: String,
    val giftUsed: String,
    val id: String,//钱包id
    val missionMoney: String,//任务累计获得金额
    val inviteMoney: String,//累计邀请获得现金
    val inviteVirtualMoney: String,//累计邀请获得虚拟币
    val pendingAmount: String,//待审核可提现
    val preMissionMoney: String,
    val rechargeAccount: String,
    val rechargeFrozen: String,
    val totalCash: String,//累计提现
    val updateTime: String,// 更新时间
    val virtualAccount: String,
    val virtualFrozen: String,
    val virtualUsed: String,//使用的虚拟币
    val whenCreated: String,
) {
    /**
     * Adds the remaining and used gift amounts, each converted with toMBigDecimal(0), and returns
     * the sum as text.
     */
    fun giftAccountSum(): String {
        return with(DigitUtils) {
            (giftAccount.toMBigDecimal(0) + giftUsed.toMBigDecimal(0)).toString()
        }
    }

    fun giftAccountStr(): String {
        return with(DigitUtils) {
            // Converting before toString returns the numeric form rather than the raw string.
            giftAccount.toMBigDecimal(0).toString()
        }
    }
}
