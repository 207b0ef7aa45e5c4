/*
 * Wraps a coupon and its count as a multi-type list item.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseMultiItemCustomModel
import com.obtevik.base.utils.DigitUtils
import com.dortenix.common.net.data.CouponBean

import java.math.BigDecimal

data class NewUserCouponListData (
    val couponNum:Int,    //--优惠券数量
    val couponTblResultVo:CouponBean,
        ):BaseMultiItemCustomModel{

   /**
    * Recomputed on each read: 1 when the converted useCondition exceeds zero, such as 10, else 0.
    */
   override val itemType: Int

        get()= if(DigitUtils.toMBigDecimal(couponTblResultVo.useCondition)> BigDecimal.ZERO){
            1
        }else{
            0
        }

}
