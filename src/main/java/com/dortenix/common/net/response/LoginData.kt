/*
 * Holds the signed-in user's session record and derives display values from it. Merchant status
 * and the title icon come from vipInfo.juniorIdentity, membership badges from several vipInfo
 * fields plus roleType, and certification text from realNameCertState. vipLabels rebuilds one
 * lazily created list from the current fields on each call. logOut returns a new record keeping
 * only localPhone and leaves this instance unchanged.
 */
package com.dortenix.common.net.response

import com.dortenix.common.R
import com.dortenix.common.ui.CommonChannelBean

//登录信息
data class LoginData(
    //手机号
    var localPhone: String? = null,
    //会员信息
    var vipInfo: VipInfo? = null,
    //是否创作者
    var hasCreator: Int = 0,
    //实名认证状态
    var realNameCertState: Int = 0,
    //角色类型
    var roleType: Int = 0,
    //token
    var token: String? = null,
    //用户id
    var userId: String? = null,
    var userUId: String? = null,
    //用户门店信息
    var storeId: String? = null,
    var storeName: String? = null,
    var storeLogo: String? = null,
    var storeUid: String? = null,
    //用户头像
    var photo: String? = null,
    //用户昵称
    var nick: String? = null,
    //是否绑定微信
    var bindWechat: Boolean = false,
    //认证状态
    var authStatus: Int = 0,
) {
    //是否是商户，juniorIdentity 为 1 或 2
    fun isShop() = when (vipInfo?.juniorIdentity ?: 0) {
        1 -> true
        2 -> true
        else -> false
    }

    //用户头衔图标
    fun userHead() = when {
        // A null vipInfo yields 0, meaning no drawable, so the later !! calls run only after this
        // check.
        vipInfo == null -> 0
        vipInfo!!.juniorIdentity == 1 -> R.drawable.ic_mine_shop_type
        vipInfo!!.juniorIdentity == 2 -> R.drawable.ic_mine_store_manager_type
        else -> R.drawable.ic_mine_vip_type
    }

    // A cache built from vipInfo: not stored with the user record.
    @Transient
    private var vipLabel: MutableList<CommonChannelBean>? = null

    //会员类型展示
    fun vipLabels(): MutableList<CommonChannelBean>? {
        // The list is created once and reused, so a list returned earlier is cleared and refilled
        // by later calls.
        if (vipLabel == null) {
            vipLabel = mutableListOf()
        }
        vipLabel?.clear()
        when (vipInfo?.interIdentity) {
            1 -> vipLabel?.add(CommonChannelBean(R.drawable.ic_user_type_0_open, resRight = R.drawable.ic_user_type_0))
        }
        // advanIdentity holds one value, so at most one of these three badges is added; e.g.
        // interIdentity 1, advanIdentity 2 and roleType 10 give three badges in that order.
        when (vipInfo?.advanIdentity) {
            1 -> vipLabel?.add(CommonChannelBean(R.drawable.ic_user_type_1_open, resRight = R.drawable.ic_user_type_1))
        }
        when (vipInfo?.advanIdentity) {
            2 -> vipLabel?.add(CommonChannelBean(R.drawable.ic_user_type_2_open, resRight = R.drawable.ic_user_type_2))
        }
        when (vipInfo?.advanIdentity) {
            3 -> vipLabel?.add(
                CommonChannelBean(
                    R.drawable.ic_user_type_5_open,
                    resRight = R.drawable.ic_user_type_5
                )
            )
        }
        when (vipInfo?.juniorIdentity) {
            3 -> vipLabel?.add(CommonChannelBean(R.drawable.ic_user_type_3_open, resRight = R.drawable.ic_user_type_3))
        }
        when (roleType) {
            10 -> vipLabel?.add(CommonChannelBean(R.drawable.ic_user_type_4_open, resRight = R.drawable.ic_user_type_4))
        }
        return vipLabel
    }

    //是否是创作者
    fun isCreator() = hasCreator == 1

    //实名认证状态
    fun certStateStr() = when (realNameCertState) {
        // Any value other than 0, 1 or 5, such as 2, shows the rejected text; certEnable also
        // allows certifying for those values and for 0.
        0 -> "实名认证"
        1 -> "认证审核中"
        5 -> "已认证"
        else -> "认证已驳回"
    }

    //是否可以认证
    fun certEnable() = realNameCertState != 1 && realNameCertState != 5

    //退出登录，只保留手机号
    fun logOut() = LoginData(localPhone = localPhone)
}
