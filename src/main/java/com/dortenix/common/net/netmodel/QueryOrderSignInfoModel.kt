/*
 * Fetches payment sign info for an order and forwards the NewPayInfoResult data, or the error, to
 * listeners. transNo, payType and netType are vars that are read at each load.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.NewPayInfoResult
import com.dortenix.common.net.response.PaySignResponse

class QueryOrderSignInfoModel(var payType: Int = 0, var transNo: String = "", var netType: Int = 0) : BaseModel<PaySignResponse, NewPayInfoResult>() {
    override fun load() {
        // netType picks the endpoint. A value of 1 uses the group-open sign info call, and any
        // other value, including the default 0, uses the plain sign info call.
        if (netType == 1) {
            NetUtils.getGroupOpenPaySignInfo(transNo, payType, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
        } else {
            NetUtils.getPaySignInfo(transNo, payType, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
        }
    }

    override fun onSuccess(netData: PaySignResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
