/*
 * Holds one store entry from a paged shop list and turns its raw codes into display values for
 * data binding. Category codes become icons, labels and a brand colour, and list positions become
 * rank text. Two lazily created ObservableField flags hold per-item checked and edit state.
 * Because they are declared in the body, equals and copy ignore them.
 */
package com.dortenix.common.net.response

import android.graphics.Color
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.utils.DigitUtils
import com.dortenix.common.R

data class ShopListBean(

    val commentUserContent: String, // 用户评论内容

    val commentUserImgUrl: String,
    val couponTblResultVo: ShopListCouponBean?,
    val distance: String,
    val recommendContent: String, // 编辑推荐内容
    val logoImgUrl: String, // 门店logo图片地址
    val coverImgUrl: String, // 门店图片地址
    val addressInfo: String,

    val mobile: String,
    val businessHoursStart: String,
    val businessHoursStop: String,
    val name: String,
    val point: Float,
    val price: String,
    val collectCount: Int,
    val totalSoldNums: Int,
    val storeCategory: Int,
    val storeId: String,
    val storeIndex:String,
    val storeLabel: Int,
    val storeLat: Double,
    val storeCategorys: List<Int>,
    val storeLng: Double,
    val storeStatus: Int,
    val storeUid: String

) : BaseCustomModel {
    /**
     * Keeps input order and duplicates; codes 2, 3 and 4 get their own icon and any other code,
     * including 1, falls back to ic_shop_label_1.
     */
    fun getCategoryLabel(): MutableList<Int>? {
        return storeCategorys?.map {
            when (it) {
                2 -> R.drawable.ic_shop_label_2
                3 -> R.drawable.ic_shop_label_3
                4 -> R.drawable.ic_shop_label_4
                else -> R.drawable.ic_shop_label_1
            }
        }?.toMutableList()
    }

    fun getLabelStr(): String {
        return when (storeLabel) {
            1 -> "优惠"
            2 -> "上新"
            else -> ""
        }
    }

    /**
     * One-character form matching getCategoryBrandStr; unknown codes give an empty string.
     */
    fun getCategoryStr(): String{
        return when(storeCategory){
            1 -> "直"
            2 -> "连"
            3 -> "加"
            else -> ""
        }
    }

    fun getCategoryBrandStr(): String{
        return when(storeCategory){
            1 -> "品牌直营"
            2 -> "品牌连锁"
            3 -> "品牌加盟"
            else -> ""
        }
    }

    fun getDistanceStr(): String {
        return DigitUtils.toShowMoney(distance)
    }

    /**
     * Unknown categories reuse the category 1 colour.
     */
    fun getCategoryBrandColor(): Int {
        return when (storeCategory) {
            //店铺分类1:直营 2:连锁 3:加盟
            1 -> Color.parseColor("#7A5C32")
            2 -> Color.parseColor("#642B02")
            3 -> Color.parseColor("#C09D6B")
            else -> Color.parseColor("#7A5C32")
        }
    }

    /**
     * Zero-based position to one-based padded rank: 0 gives "01", 9 gives "10", and 99 gives "100"
     * because the width is only a minimum.
     */
    fun getPosition(position: Int):String{
        return String.format("%02d",position+1)
    }

    var checked: ObservableField<Boolean>? = null

    /**
     * checked is public, so if outside code resets it to null, the next call recreates it as
     * false.
     */
    fun isChecked(): ObservableField<Boolean> {
        if (checked == null) checked = ObservableField(false)
        return checked!!
    }


    private var isEdit: ObservableField<Boolean>? = null


    /**
     * Same lazy pattern as isChecked, so all bindings of one item share one flag.
     */
    fun getIsShowEditAble(): ObservableField<Boolean>{
        if (isEdit == null) {
            isEdit = ObservableField(false)
        }
        return isEdit!!
    }
}
