package com.dortenix.common.net.request

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.LocationCityBean

interface IGoods : BaseCustomModel {

    fun getGoodsImgStr(): String

    fun getGoodsImgRatio(): String

    fun getGoodsNameStr(): String

    fun getGoodsUidStr(): String

    fun getThresholdStr(): String

    fun getStoreIdStr(): String

    fun getPriceStr(): String

    /**
     * The only nullable member: callers must handle goods with no store address.
     */
    fun getStoreAddressInfo(): LocationCityBean?

    var isEditEnable: Boolean
}
