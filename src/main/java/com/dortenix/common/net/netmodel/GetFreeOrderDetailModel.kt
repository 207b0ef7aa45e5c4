/*
 * Loads one free order by orderNo through NetUtils.getFreeOrderDetail, and on success stamps the
 * order with the response timestamp before passing the response and the order to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.FreeOrderBean
import com.dortenix.common.net.response.FreeOrderDetailResponse

class GetFreeOrderDetailModel(var orderNo: String? = "") : BaseModel<FreeOrderDetailResponse, FreeOrderBean>() {
    override fun load() {
        NetUtils.getFreeOrderDetail(orderNo, CommonNetObserver(this.getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: FreeOrderDetailResponse, isFromCached: Boolean) {
        // Copies the response's timestamp onto the order as systemTime; when data is null the ?.
        // call skips this and listeners receive null.
        netData.data?.systemTime = netData.timestamp
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
