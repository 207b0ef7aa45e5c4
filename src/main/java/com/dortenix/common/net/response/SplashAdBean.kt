/*
 * Splash advertisement record that banner views consume through IBannerData. pictureUrl serves as
 * the image and the ratio is fixed at "1".
 */
package com.dortenix.common.net.response

import com.dortenix.common.ui.IBannerData

data class SplashAdBean(
    val createBy: Any,
    val createTime: String,
    val extend: Any,
    val id: Int,
    val jumpCode: String,
    val jumpLink: String,
    val jumpType: Int,
    val numState: Int,
    val pictureUrl: String,
    val posterType: Int,
    val posterUid: String,
    val rotationDate: Int,
    val sort: Int,
    val updateBy: String,
    val updateTime: String
) : IBannerData {
    override fun getImageUrl(): Any = pictureUrl
    /**
     * rotationDate is treated as seconds and scaled to milliseconds, so 5 becomes 5000L. The Long
     * literal does the multiplication in Long rather than Int.
     */
    fun getRotationLongDate(): Long = rotationDate * 1000L
    override fun getRatio(): String = "1"
}
