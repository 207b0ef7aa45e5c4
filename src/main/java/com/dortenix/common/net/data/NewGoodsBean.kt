/*
 * Goods record that adapts its constructor fields to IGoods, mostly by returning the matching
 * property unchanged. It has no store address and cannot be edited.
 */
package com.dortenix.common.net.data

import com.dortenix.common.net.request.IGoods

data class NewGoodsBean(
    val mainImgUrl: String,
    val price: String,
    val productName: String,
    val spuId : String,
    val uid: String,
    val storeId: String,
    val threshold: String,
) : IGoods {

    override fun getGoodsUidStr() = uid
    override fun getGoodsNameStr() = productName
    override fun getGoodsImgStr() = mainImgUrl
    override fun getThresholdStr() = threshold
    /**
     * Returned exactly as received, unlike GroupPurchaseVo.getPriceStr, which reformats its price
     * through toMBigDecimal.
     */
    override fun getPriceStr() = price
    override fun getStoreIdStr() = storeId
    /**
     * A fixed ratio string, whatever the image's real size.
     */
    override fun getGoodsImgRatio() = "1"
    /**
     * This type carries no location, so callers always get null.
     */
    override fun getStoreAddressInfo(): LocationCityBean? {
        return null
    }

    // Editing is never enabled for this type; writes are ignored
    override fun isEditEnable() = false

    override fun setEditEnable(value: Boolean) {}

}
