/*
 * Sends an order address update request and passes the response's data, or the failure, to the
 * model's listeners. load does nothing, so the request is only sent through update.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.UpdateOrderAddressRequest
import com.dortenix.common.net.response.BzlStatusResponse

class OrderUpdateModel:BaseModel<BzlStatusResponse, Any>(){
    //请求修改地址接口
    fun update(request:UpdateOrderAddressRequest) = NetUtils.orderUpdate(request, CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    override fun load() {}

    /**
     * Listeners get both the whole response and its data field.
     */
    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
