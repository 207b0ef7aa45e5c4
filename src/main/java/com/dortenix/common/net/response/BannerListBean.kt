/*
 * Banner entry that supplies either a remote image URL or a local drawable to the banner view.
 */
package com.dortenix.common.net.response

import com.dortenix.common.ui.IBannerData

data class BannerListBean(
    val localImg: Int = 0,
    var imgUrl: String? = null,
    val type: Int = 0,
    var imgRatio: String = "1125:2001",
    val linkUrl: String? = null,
    val colour: String? = null
) : IBannerData {

    override fun getImageUrl(): Any {
        // The URL wins whenever it is non-null, so the result is either a String or an Int.
        return imgUrl ?: localImg
    }

    override fun getRatio(): String {
        return "1"
    }
}
