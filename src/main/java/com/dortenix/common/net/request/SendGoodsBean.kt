/*
 * Carries one goods item attached to an article and exposes it through IGoods. Uid, name,
 * thumbnail and edit flag come from the constructor.
 */
package com.dortenix.common.net.request

import com.dortenix.common.net.data.LocationCityBean
import com.google.gson.annotations.SerializedName

data class SendGoodsBean(
    /** 商品唯一标示**/
    val goodsUid: String? = null,
    /** 商品名称**/
    val goodsName: String?,
    /** 商品缩略图**/
    val goodsUrls: String?,
    @SerializedName("isEditEnable")
    private var editEnable: Boolean = false,
) : IGoods {
    /**
     * The edit flag is the only mutable state; Gson maps it to the JSON key isEditEnable.
     */
    override fun isEditEnable() = editEnable

    override fun setEditEnable(value: Boolean) {
        editEnable = value
    }

    override fun getGoodsUidStr(): String? {
        return goodsUid
    }

    override fun getGoodsNameStr(): String? {
        return goodsName
    }

    override fun getGoodsImgStr(): String? {
        return goodsUrls
    }

    /**
     * This bean holds no ratio, price, store or threshold data, so these return fixed values: "1",
     * empty strings and null.
     */
    override fun getGoodsImgRatio(): String {
        return "1"
    }

    override fun getPriceStr(): String {
        return ""
    }

    override fun getStoreAddressInfo(): LocationCityBean? {
        return null
    }

    override fun getStoreIdStr(): String {
        return ""
    }

    override fun getThresholdStr(): String {
        return ""
    }
}
