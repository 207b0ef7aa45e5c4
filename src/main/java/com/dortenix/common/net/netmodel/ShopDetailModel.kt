/*
 * Fetches one shop's detail by uid: load() passes uid, which may be null or empty, to
 * NetUtils.getShopDetail with this model as observer callback, and the reply's data or the error
 * goes to the BaseModel listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.NewShopBean
import com.dortenix.common.net.response.ShopDetailResponse

class ShopDetailModel(var uid: String? = "") : BaseModel<ShopDetailResponse, NewShopBean>() {
    override fun load() {
        NetUtils.getShopDetail(uid, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: ShopDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
