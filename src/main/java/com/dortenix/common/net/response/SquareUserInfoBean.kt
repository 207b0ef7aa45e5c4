/*
 * Carries one user record from the server and derives display values from it: labels with
 * fallbacks, a sex icon, and an observable follow state.
 */
package com.dortenix.common.net.response

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.common.R

/**
 * 广场用户信息
 */
data class SquareUserInfoBean(
    val address: String?,
    val addressLat: Int,
    val addressLng: Int,
    val age: Int,
    val backUrl: String,
    val birthday: String,
    val createTime: String,
    val hasFollow: Int,
    val id: Int,
    val imgUrl: String,
    val numFans: Int,
    val numFollow: Int,
    val numGive: Int,
    val remark: String?,
    val updateTime: String,
    val userId: String,
    val userNick: String,
    val userImg: String,
    val userPhone: String,
    val userSex: Int
) : ISingleContent() {
    override fun getShowText(): String = userImg

    /**
     * Codes 1 and 2 get their own labels; any other code, such as 0, gets the fallback.
     */
    fun getSexStr() = when (userSex) {
        1 -> "男"
        2 -> "女"
        else -> "未知"
    }

    fun getAgeStr() = "${age}岁"

    /**
     * Null and empty both yield the placeholder, so the result is never null.
     */
    fun getAddressStr() = if (address.isNullOrEmpty()) "未知地区" else address

    fun getRemarkStr() = if (remark.isNullOrEmpty()) "这个人很懒，什么都没有写哦" else remark

    fun getSexIcon(): Drawable? = when (userSex) {
        1 -> ResourceUtils.getDrawable(R.drawable.ic_sex_men)
        2 -> ResourceUtils.getDrawable(R.drawable.ic_sex_women)
        else -> null
    }

    private var followState: ObservableField<Int>? = null
    /**
     * Built from hasFollow on the first call only, then reused, so later sets persist; body
     * properties are left out of equals and copy.
     */
    fun getFollowType(): ObservableField<Int> {
        if (followState == null) {
            followState = ObservableField(hasFollow)
        }
        return followState!!
    }
}
