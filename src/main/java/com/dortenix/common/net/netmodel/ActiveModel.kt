/*
 * Loads a shop's activities. load asks NetUtils for the list and passes an observer that reports
 * back to this model. onSuccess hands the response's data to listeners, and onFail forwards the
 * error.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ActiveBean
import com.dortenix.common.net.response.ActiveListResponse

/**
 * shopId may be null or empty; it is passed to the request unchanged.
 */
class ActiveModel constructor(var shopId: String? = "") :
    BaseModel<ActiveListResponse, List<ActiveBean>>() {

    override fun load() {
        NetUtils.getShopActive(
            shopId, CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: ActiveListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
