/*
 * Confirms an order through orderConfirm. load is empty, so nothing is sent until orderConfirm is
 * called. Both outcomes are forwarded to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StatusResponse

class OrderConfirmModel : BaseModel<StatusResponse,Any>() {
    override fun load() {
    }

    // 确认订单
    fun orderConfirm(id: String?, code: String? = null) {
        // id and code go to NetUtils.orderConfirm as given, and code is null when the caller omits
        // it. The reply comes back into onSuccess.
        NetUtils.orderConfirm(id, code, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: StatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
