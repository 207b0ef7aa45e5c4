/*
 * Defines a sub-item model that holds only an optional label and answers the display, image and
 * ratio getters from that label or from fixed strings.
 */
package com.dortenix.common.utils

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.flowlayout.ISingleContent
import com.dortenix.common.ui.IBannerData

data class TestSubDataModel(
    val content:String? =null,
):ISingleContent(), BaseCustomModel, IBannerData {
    /**
     * Empty when content is omitted.
     */
    override fun getShowText(): String {
        return content ?: ""
    }

    override fun getImageUrl(): String {
        // This returns the same address for every instance, whatever the content.
        return "https://t7.baidu.com/it/u=1819248061,230866778&fm=193&f=GIF";
    }

    override fun getRatio(): String {
        return "1"
    }
}
