/*
 * Holds a user's profile fields and exposes the nickname as its display text. Every field defaults
 * to an empty string, zero or false, so a value left out at construction never yields null.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.ISingleContent

/**
 * isEmptyData is the only mutable property, so it can be flagged after construction, while every
 * other field is fixed once built.
 */
data class User(
    val address: String = "",
    val areaId: Int = 0,
    val category: Int = 0,
    val certification: String = "",
    val email: String = "",
    val cardVoucherNum: String = "",
    val expirationDate: String = "",
    val headimgUrl: String = "",
    val id: String = "",
    val lastLoginTime: String = "",
    val nickname: String = "",
    val birthday: String = "",
    val phone: String = "", // 手机号
    val rank: String = "",
    val invitaRevCount: String = "",
    val realname: String = "",
    val remark: String = "",
    val sessionid: String = "",
    val sex: Int = 0,
    val shareCount: Int = 0,
    val shareTime: String = "",
    val uid: String = "",
    val userName: String = "",
    var isEmptyData: Boolean = false,

    val whenCreated: String = ""
) : ISingleContent(), BaseCustomModel {
    override fun getShowText(): String {
        return nickname
    }
}
