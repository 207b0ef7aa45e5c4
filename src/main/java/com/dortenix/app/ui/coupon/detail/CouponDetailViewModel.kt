/*
 * Holds the coupon and button label for the coupon detail page, both filled by the page, and
 * titles the header.
 */
package com.dortenix.app.ui.coupon.detail

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.dortenix.common.net.data.UserCouponBean

class CouponDetailViewModel : BaseViewModel() {
    val userCouponBean = MutableLiveData<UserCouponBean>()
    val btStr = MutableLiveData<String>()

    init {
        mCommonHeaderModel.title.set("优惠券详情")
    }
}
