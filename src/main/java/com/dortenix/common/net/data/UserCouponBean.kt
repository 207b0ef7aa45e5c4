/*
 * Data model for one user coupon, with display helpers for the coupon list: a label chosen by
 * type, a checked flag for data binding, a title, a background chosen by state, and a formatted
 * end date.
 */
package com.dortenix.common.net.data

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.R
import java.text.DateFormat

data class UserCouponBean(
    val count: Int,                     //可用数量
    val couponId: String,               //优惠券编号
    val couponVo: CouponBean?,            //优惠券详情
    val endTime: String,               //结束时间
    val id: String,                     //id
    val info: String,                   //优惠券属性
    val name: String,                   //优惠券名称
    val state: Int,                     //状态
    val storeId: String,                //门店id
    val store: CouponStoreBean,             //门店信息
    val type: Int,                      //类型
    val useCondition: String,           //使用条件
    val userId: Int                     //用户id
) : BaseCustomModel {
    /**
     * Created on the first isChecked call and then reused, so bindings share one instance; being
     * declared in the body, it is left out of equals, hashCode and copy.
     */
    private var checked: ObservableField<Boolean>? = null
    val stateStr: String
        get() = if (type == 4) {
            "立即\n爆涨"
        } else {
            "立即\n使用"
        }

    fun isChecked(): ObservableField<Boolean> {
        if (checked == null) {
            checked = ObservableField(false)
        }
        return checked!!
    }

    /**
     * A category name takes precedence, e.g. "X" gives "X专享"; a null couponVo counts as empty, so
     * the title then depends only on whether storeId is empty.
     */
    fun couponTypeNameStr(): String {
        return if (!TextUtils.isEmpty(couponVo?.goodCategoryName)) {
            "${couponVo?.goodCategoryName}专享"
        } else {
            if (TextUtils.isEmpty(storeId)) "云品会选平台券" else "云品会选店铺券"
        }
    }

    fun getStateBg(): Int {
        // Only 1 and 5 have their own backgrounds; every other state value falls to the lose
        // background.
        return when (state) {
            1 -> {
                R.drawable.bg_coupon_enable
            }
            5 -> {
                R.drawable.bg_coupon_used
            }
            else -> {
                R.drawable.bg_coupon_lose
            }
        }
    }

    fun endTimeStr(): String {
        // endTime is parsed with the yyyy-MM-dd pattern and, with a zero offset, formatted back in
        // the same pattern.
        return TimeUtils.getString(endTime, (TimeUtils.getSafeDateFormat("yyyy-MM-dd") as DateFormat), 0L, 1)
    }
}
