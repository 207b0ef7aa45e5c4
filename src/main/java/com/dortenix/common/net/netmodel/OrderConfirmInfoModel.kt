/*
 * Requests order confirmation details for one sku. Each load writes id, activityUid and activeNum
 * into a reused map and posts it through NetUtils.postOrderConfirmInfo. On success, data is
 * forwarded to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.OrderConfirmInfo
import com.dortenix.common.net.response.OrderConfirmResponse

class OrderConfirmInfoModel(var id: String? = "", var activityUid: String? = "", var activeNum: Int = 0) :
    BaseModel<OrderConfirmResponse, OrderConfirmInfo>() {

    private val request: MutableMap<String, Any?> = mutableMapOf()

    override fun load() {
        // The single id is wrapped in a list under skuIds. A null id stays in the list as a null
        // element, since the map allows null values.
        request["skuIds"] = mutableListOf(id)
        request["activityUid"] = activityUid
        // activeNum defaults to 0 when the caller does not set it, and that 0 is still sent.
        request["activeNum"] = activeNum
        NetUtils.postOrderConfirmInfo(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: OrderConfirmResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
