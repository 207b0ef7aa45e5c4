/*
 * Holds one follow-up record and adapts its image URLs into banner items.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.ui.IBannerData

data class EmployeeTraceUserRecordBean(
    val imgUrlsList: List<String>?,
    val remark: String,
    val createTime: String,
    val userUid: String
) : BaseCustomModel {
    private var imgData: List<IBannerData>? = null
    /**
     * Each URL becomes an IBannerData with ratio "1", and the built list is cached in imgData.
     * When imgUrlsList is null, the result is null, so the check runs again on each call.
     */
    fun imgList(): List<IBannerData>? =
        imgData ?: imgUrlsList?.map {
            object : IBannerData {
                override fun getImageUrl(): Any = it
                override fun getRatio(): String = "1"
            }
        }?.toMutableList().also {
            imgData = it
        }
}
