/*
 * Holds the coupons that the coupon choice page lists when the user pays a store.
 */
package com.dortenix.app.ui.paytoshop.coupon

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.dortenix.common.net.data.UserCouponBean

class PayChoiceCouponViewModel : BaseViewModel() {
    val couponList = MutableLiveData<List<UserCouponBean>>()
}
