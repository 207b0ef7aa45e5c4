/*
 * Cancels an order by its trans number. load is empty, so callers must use orderCancelByNumber.
 * Its observer routes the StatusResponse into onSuccess and on to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StatusResponse

class OrderCancelModel : BaseModel<StatusResponse,Any>() {
    /**
     * Left empty, so a plain load call sends no request.
     */
    override fun load() {
    }

    // 根据订单号取消订单
    fun orderCancelByNumber(transNo:String) {
        NetUtils.orderCancel(transNo,CommonNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    override fun onSuccess(netData: StatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
