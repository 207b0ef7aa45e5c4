/*
 * Image metadata record whose fields all have defaults. It serves as banner data by giving a URL
 * and a width:height ratio string.
 */
package com.dortenix.common.net.data

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.ui.IBannerData

data class ImageBean(
    val category: String? = null,
    val deleted: String? = null,
    val ext: String? = null,
    val height: Int = 0,
    val id: Int = 0,
    val info: String? = null,
    val name: String? = null,
    val oriName: String? = null,
    val oriUrl: String? = null,
    val ossUrl: String? = null,
    val scaleName: String? = null,
    val size: Int = 0,
    val url: String? = null,
    val used: String? = null,
    val whenCreated: String? = null,
    val width: Int = 0
) : BaseCustomModel, IBannerData {

    /**
     * Prefers oriUrl and falls back to url when oriUrl is null or empty, so the result is null
     * when both are missing.
     */
    override fun getImageUrl(): String? {
        return if (oriUrl.isNullOrEmpty()) url else oriUrl
    }

    /**
     * Built from the raw sizes. For example, 750 and 300 give "750:300", and unset sizes give
     * "0:0".
     */
    override fun getRatio(): String {
        return "$width:$height"
    }
}
