/*
 * Holds one store's listing data and serves it through the comment-order interface. Store id,
 * name, address and logo are returned as they are, the transaction number is empty and both goods
 * flags are false. It also builds display values: a shortened comment count, label drawables for
 * the store's categories, and a checked state for data binding that is created on first use.
 */
package com.dortenix.common.net.data

import androidx.databinding.ObservableField
import com.dortenix.common.R
import com.dortenix.common.net.request.ICommentOrderInfo

/**
 * 商家信息列表bean
 */
data class NewShopBean(
        val addressInfo: String,  // 地址
        val brandName: String?,
        val businessHoursStart: String,
        val businessHoursStop: String,
        val bussinessPromiseList: List<BuyerAdditionInfo>,
        val collectCount: Int,
        val commentCount: Int,     // 用户评论条数
        val costPoint: Float,
        val couponTblResultVo: CouponBean,
        val coverImgUrl: String,
        val distance: String,  //  距离
        val locationPoint: Double,
        val logoImgUrl: String,
        val mobile: String,
        val point: Float,
        val ratio: String,
        val recommendPoint: Float,
        val serverPoint: Float,
        val storeCategory: Int,
        val storeCategorys: MutableList<Int>, // 商家的标签
        val storeId: String,
        val storeLat: Double,
        val storeLng: Double,
        val storeName: String,
        val storeUid: String
) : ICommentOrderInfo {



    /**
     * Stays null until getCheckAble is first called; after that the same instance is returned, so
     * every binding shares one checked state.
     */
    private var isChecked: ObservableField<Boolean>? = null

    override fun getShopIdStr(): String {
        return storeId
    }

    override fun getShopNameStr(): String {
        return storeName
    }

    override fun getShopAddInfo(): String {
        return addressInfo
    }

    override fun getTransNoStr(): String = ""
    override fun getShopLogoImg(): String {
        return logoImgUrl
    }

    override fun hasGoods(): Boolean {
        return false
    }

    override fun isFromGoods(): Boolean {
        return false ;
    }


    fun getCommentCountStr(): String {
        // Counts above 1000 are rounded down to whole thousands, so 2500 shows "2000+", while
        // exactly 1000 shows "1000".
        return if (commentCount > 1000) "${commentCount/1000}000+" else commentCount.toString()
    }

    /**
     * Categories 1 to 4 map to their own label drawables, and any other value falls back to label
     * 1. The result is a new mutable list in the same order as storeCategorys.
     */
    fun getCategoryLabel() = this.storeCategorys?.map {
        when (it) {
            1 -> R.drawable.ic_shop_label_1
            2 -> R.drawable.ic_shop_label_2
            3 -> R.drawable.ic_shop_label_3
            4 -> R.drawable.ic_shop_label_4
            else-> R.drawable.ic_shop_label_1
        }
    }?.toMutableList()



    fun getCheckAble(): ObservableField<Boolean> {
        if (isChecked == null) {
            isChecked = ObservableField(false)
        }
        return isChecked!!
    }
}
