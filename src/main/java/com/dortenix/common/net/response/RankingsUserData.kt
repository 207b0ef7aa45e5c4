/*
 * Carries one user's profile, wallet and ranking fields as parsed from a response, and tells
 * whether the entry is the locally stored user.
 */
package com.dortenix.common.net.response

import android.text.TextUtils

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.WalletBean
import com.dortenix.common.utils.PreferenceData

data class RankingsUserData(
        val address: String,
        val areaId: Int,
        val category: Int,
        val certification: String,
        val email: String,
        val expirationDate: Any,
        val headimgUrl: String,
        val id: String,
        val lastLoginTime: String,
        val nickname: String,
        val phone: String,
        val rank: String,
        val realname: String,
        val remark: String,
        val sessionid: String,
        val sex: Int,
        val shareCount: Int,
        val shareTime: Any,
        val uid: String,
        val userName: String,
        val walet: WalletBean,
        val whenCreated: String
) : BaseCustomModel {
    // Whether this entry belongs to the logged-in user
    fun isMine(): Boolean {
        // Compares id with the stored userId by content; when no user info is stored, the right
        // side is null, so any non-null id gives false.
        return TextUtils.equals(id, PreferenceData.userInfo?.userId)
    }
}
