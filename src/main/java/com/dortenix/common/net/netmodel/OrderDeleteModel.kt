/*
 * Deletes an order by id through orderDeleteById, since load sends nothing. The BzlStatusResponse
 * returns through onSuccess, which forwards it with its data and the cache flag to the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class OrderDeleteModel : BaseModel<BzlStatusResponse,Any>() {
    /**
     * Empty, so calling load makes no request.
     */
    override fun load() {
    }

    // 根据订单号删除订单
    fun orderDeleteById(id:String) {
        NetUtils.orderDelete(id,CommonNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
