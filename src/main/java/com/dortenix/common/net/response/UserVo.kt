/*
 * Holds one user's ids, avatar, nickname and phone as a BaseCustomModel and derives a masked
 * nickname.
 */
package com.dortenix.common.net.response

import android.text.TextUtils
import com.obtevik.base.customview.BaseCustomModel

data class UserVo(val id: Int,
                  //用户id
                  val userId: String,
                  //用户头像
                  val userImg: String,
                  //用户昵称
                  val userNick: String,
                  //用户手机号
                  val userPhone: String) : BaseCustomModel {
    /**
     * An empty nickname, or one of up to two characters, is returned unchanged; otherwise the
     * first and last characters stay and each middle character becomes a star, so "abcde" gives
     * "a***e".
     */
    fun getPassNick(): String {
        if (TextUtils.isEmpty(userNick) || userNick.length <= 2) return userNick
        val replace = java.lang.StringBuilder()
        replace.append(userNick.substring(0, 1))
        for (i in 0 until userNick.length - 2) {
            replace.append("*")
        }
        replace.append(userNick.substring(userNick.length - 1, userNick.length))
        return replace.toString()
    }
}
