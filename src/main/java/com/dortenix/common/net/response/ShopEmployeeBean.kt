/*
 * Employee entry pairing a user uid with a nickname, shown through ISingleContent.
 */
package com.dortenix.common.net.response

import com.obtevik.base.ui.flowlayout.ISingleContent

data class ShopEmployeeBean(
    val userUid: String,
    val userNickname: String
):ISingleContent(){
    /**
     * Only the nickname is returned as the display text, and the uid is not shown.
     */
    override fun getShowText(): String {
        return userNickname
    }

}
