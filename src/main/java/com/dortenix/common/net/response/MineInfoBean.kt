/*
 * Carries a user's profile as returned by the network layer, with nested wallet, flow, WeChat,
 * VIP, store and real-name records. It turns the real-name record's state into a submit permission
 * and a display label.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.data.WalletBean

data class MineInfoBean(
    val address: String,
    val areaId: Int,
    val birthday: String,
    val hasCreator: Int,
    val certification: String,
    val email: String,
    val expirationDate: Any,
    val headimgId: Any,
    val headimgUrl: String,
    val id: String,
    val ispurchase: Int,
    val hasNew: Int,
    val newCouponNum: Int,
    val lastLoginTime: String,
    val lockTime: Any,
    val nickname: String,
    val phone: String,
    val realname: String,
    val remark: String,
    val sessionid: String,
    val sex: Int,
    val shareCount: Int,
    val state: Int,
    val storeId: String,
    val serviceCode: String,
    val storeUid: String,
    val type: Int,
    val uid: String,
    val userExtId: Int,
    val roleType: Int,
    val userName: String,
    val userWaletId: Any,
    val flowObj: FlowObj,
    val walet: WalletBean,
    val wechat: WechatBean?,
    val vipInfo: VipInfo?,
    val storeVo: StoreVo?,
    val whenCreated: String,
    val realNameCertApp: RealNameCertAppBean?,//未实名认证为null
    val yhzAdditionCardId: Int
) {

    /**
     * true 可提交认证 false 审核中或已认证
     */
    fun certEnable(): Boolean {
        // A missing certification record gives a null state, which is neither 1 nor 5, so such
        // users may submit; a state of 3 also returns true.
        val state=realNameCertApp?.state
        return state != 1 && state != 5
    }

    fun certStateStr():String{
        val state=realNameCertApp?.state
        // Uses the same codes as certEnable: 1 and 5 get their own labels, null means no record,
        // and every other state is shown as rejected.
        return when (state) {
            1 -> "认证审核中"
            5 -> "已认证"
            null -> "去实名认证"
            else -> "认证已驳回"
        }
    }
}
