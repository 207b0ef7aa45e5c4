/*
 * Holds one home-page module entry so that the same object can act as flow-layout content and as
 * banner data.
 */
package com.dortenix.common.net.response

import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.common.ui.IBannerData

data class HomeModelBean(
    val id: Int = 0,
    val modelCode: String? = "",
    val modelImg: Any? = null,
    val modelName: String? = "",
    val numSort: Int = 0,
    val numType: Int = 0,
    val openUrl: String? = "",
    val remark: String? = "",
) : ISingleContent(),IBannerData {

    override fun getShowText(): String {
        // A null name gives an empty label, never null.
        return modelName ?: ""
    }

    override fun getImageUrl(): Any? {
        return modelImg
    }

    /**
     * Every entry reports the fixed ratio string "1".
     */
    override fun getRatio(): String {
        return "1"
    }
}
