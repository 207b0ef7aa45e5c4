/*
 * Queries the coupons a user can use in a store. load() copies the three constructor properties
 * into a parameter map and sends it through NetUtils, with the model itself as the observer. The
 * response's data list goes to listeners unchanged, and failures are forwarded as they arrive.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.response.UserCouponListResponse

/**
 * 查询用户在店铺可用的优惠券
 *@see [com.dortenix.common.net.data.UserCouponBean]
 */
class QueryUserUsableCouponModel(
    var storeId: String? = "",
    var useCondition: String? = "",
    //下单商品spuId列表
    var spuIds: List<String?>? = null
) : BaseModel<UserCouponListResponse, List<UserCouponBean>>() {
    /**
     * Kept between calls, so each load() overwrites the same three keys with the property values
     * current at that moment.
     */
    private val map: MutableMap<String, Any?> = mutableMapOf()

    override fun load() {
        map["storeId"] = storeId
        map["useCondition"] = useCondition
        map["spuIds"] = spuIds
        NetUtils.queryUserUsableCoupon(
            map,
            CommonNetObserver(
                this.autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }

    override fun onSuccess(netData: UserCouponListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
