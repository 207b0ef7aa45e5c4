/*
 * Holds the coupon choice sheet's state: a paged query built on QueryUserUsableCouponModel that
 * yields UserCouponBean lists, plus the title and the adapter.
 */
package com.dortenix.app.ui.order.coupon

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.netmodel.QueryUserUsableCouponModel

class ChoiceCouponViewModel :
    BasePageViewModel<QueryUserUsableCouponModel, List<UserCouponBean>>() {
    /**
     * Starts with the store title until the fragment sets it from its id argument.
     */
    val titleStr = MutableLiveData("店铺优惠券")
    val adapter = MutableLiveData<RecyclerView.Adapter<*>>()

    override fun createPageModel(): QueryUserUsableCouponModel {
        return QueryUserUsableCouponModel()
    }
}
