/*
 * Reports a user's payment success for an order id and forwards the response data, or the error,
 * to listeners. The request runs only through orderUserPaySuccess, because load is empty.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class OrderUserPaySuccessModel : BaseModel<BzlStatusResponse, Any>() {

    fun orderUserPaySuccess(id: String) {
        NetUtils.orderUserPaySuccess(id, CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun load() {}

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
