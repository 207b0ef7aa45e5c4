package com.dortenix.common.ui

import com.obtevik.base.customview.BaseCustomModel

interface IBannerData : BaseCustomModel {
    /**
     * Any, so implementations may return a resource id.
     */
    fun getImageUrl(): Any

    fun getRatio(): String

}
