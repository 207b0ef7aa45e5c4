/*
 * Holds one goods or order line from a server response, including its product, shop, order and
 * buyer fields. It exposes them through IGoods and adds lazily created ObservableField holders for
 * UI binding. Each holder is built on its first getter call, seeded from a constructor value or a
 * default, and then reused, so bound views share one instance.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseMultiItemCustomModel
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.net.request.IGoods

/**
 * As a data class, equals, hashCode and copy use only these constructor properties, so the
 * observable holders in the body are ignored there and a copy starts with none.
 */
data class GoodsRes(
    val createBy: String? = null,
    val createTime: String? = null,
    val goodsDes: String? = null,
    val goodsImg: String? = null,
    val goodsName: String? = null,
    val numPriceYuan: String? = null,
    val goodsIndex: String? = null,
    val goodsNum: Int = 0,
    val hasChecked: Int = 0,
    val goodsUid: String? = null,
    val foreignKey: String? = null,
    val hasComment: Int = 0,
    val actualStock: Int = 1,
    val id: String? = null,
    val numPriceFloat: String? = null,
    val numPrice: String? = null,
    val orderNo: String? = null,
    val orderTime: String? = null,
    val payPriceFloat: String? = null,
    val remark: String? = null,
    val shopAddr: String? = null,
    val shopId: String? = null,
    val shopImg: String? = null,
    val shopLinkMan: String? = null,
    val shopName: String? = null,
    val shopPhone: String? = null,
    var skuId: String? = null,
    val spuId: String? = null,
    val strState: String? = null,
    val sumCoin: Int = 0,
    val sumPriceFloat: String? = null,
    val transNo: String? = null,
    val updateBy: String? = null,
    val updateTime: String? = null,
    val userId: String? = null,
    val userName: String? = null,
    val userPhone: String? = null,
    var cartType: Int = 0,
) : IGoods, BaseMultiItemCustomModel {
    /**
     * Each holder stays null until its getter first runs.
     */
    private var ratingOb: ObservableField<Float>? = null
    private var anonymityOb: ObservableField<Boolean>? = null
    private var contentOb: ObservableField<String>? = null
    private var buyCountOb: ObservableField<Int>? = null
    private var checked: ObservableField<Boolean>? = null
    var imageListSource: List<String>? = null

    fun getObRating(): ObservableField<Float> {
        // A new rating holder starts at 5.
        if (ratingOb == null) ratingOb = ObservableField<Float>(5f)
        return ratingOb!!
    }

    fun isAnonymityOb(): ObservableField<Boolean> {
        if (anonymityOb == null) anonymityOb = ObservableField<Boolean>(false)
        return anonymityOb!!
    }

    fun getObContent(): ObservableField<String> {
        if (contentOb == null) contentOb = ObservableField<String>()
        return contentOb!!
    }


    fun getBuyCount(): ObservableField<Int> {
        // The holder is seeded from goodsNum only once, so goodsNum 3 gives 3, and later edits to
        // the holder never change goodsNum.
        if (buyCountOb == null) buyCountOb = ObservableField<Int>(goodsNum)
        return buyCountOb!!
    }

    fun isChecked(): ObservableField<Boolean> {
        // Only hasChecked == 1 maps to true, so 0 or 2 start unchecked.
        if (checked == null) checked = ObservableField<Boolean>(hasChecked == 1)
        return checked!!
    }

    override fun getGoodsUidStr(): String? {
        return this.goodsUid
    }

    override fun getGoodsNameStr(): String? {
        return this.goodsName
    }

    override fun getGoodsImgStr(): String? {
        return this.goodsImg
    }

    /**
     * The IGoods price comes from numPriceFloat, not numPrice or numPriceYuan.
     */
    override fun getPriceStr(): String? {
        return this.numPriceFloat
    }

    override fun getStoreIdStr(): String? {
        return this.shopId
    }

    /**
     * The image ratio is always "1", whatever the image.
     */
    override fun getGoodsImgRatio(): String {
        return "1"
    }

    override fun getStoreAddressInfo(): LocationCityBean? {
        return null
    }

    override fun getThresholdStr(): String? {
        return ""
    }

    /**
     * Editing is always off, because setEditEnable below ignores its argument.
     */
    override fun isEditEnable(): Boolean {
        return false
    }

    override fun setEditEnable(value: Boolean) {
    }
}
