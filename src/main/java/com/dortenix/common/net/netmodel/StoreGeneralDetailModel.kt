/*
 * Loads one store's detail using a request map that the caller fills in. The
 * StoreGeneralDetailBean in the response data goes to the listener, and an error goes there on
 * failure.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StoreGeneralDetailBean
import com.dortenix.common.net.response.StoreGeneralDetailResponse

class StoreGeneralDetailModel : BaseModel<StoreGeneralDetailResponse, StoreGeneralDetailBean>() {
    /**
     * The map is public, and callers put the query keys here before load(); if it is left empty,
     * an empty map is sent.
     */
    val request = mutableMapOf<String, Any>()

    override fun load() {
        // The same map instance is sent on every load, so keys added earlier stay in later
        // requests unless they are removed.
        NetUtils.getStoreGeneralDetail( request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: StoreGeneralDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
