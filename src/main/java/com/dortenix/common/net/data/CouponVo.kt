/*
 * Coupon data for bound views. Price and use condition are turned into BigDecimal text with
 * argument 0, and two observable flags are created on first access.
 */
package com.dortenix.common.net.data

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.utils.DigitUtils.toMBigDecimal

data class CouponVo(
    val count: Int,
    val couponName: String,
    val endTime: String,
    val id: String,
    val limitContent: String,
    val price: String,
    val ratio: Double,
    val residue: Int,
    val singleLimit: Int,
    val startTime: String,
    val state: Int,
    val storeId: Int,
    val type: Int,
    val userNum: Int,
    val useCondition: String,
    val whenCreated: String
) : BaseCustomModel {
    fun getPriceStr(): String {
        return price.toMBigDecimal(0).toString()
    }

    fun getUseConditionStr(): String {
        return useCondition.toMBigDecimal(0).toString()
    }

    var collected:ObservableField<Boolean>? = null
    /**
     * Created on the first call and cached, so every later call returns the same field and bound
     * views see changes to it.
     */
    fun isCollected():ObservableField<Boolean>{
        if (collected == null){
            collected = ObservableField(false)
        }
        return collected!!
    }

    var gived:ObservableField<Boolean>? = null
    fun isGive():ObservableField<Boolean>{
        if (gived == null){
            // The start value is computed once: userNum 2 with singleLimit 2 gives true, and
            // userNum 1 gives false.
            gived = ObservableField(userNum >= singleLimit)
        }
        return gived!!
    }
}
