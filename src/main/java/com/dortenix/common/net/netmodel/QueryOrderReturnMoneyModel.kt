/*
 * Gets the order return money for a transNo and forwards the response's data, or the error, to
 * listeners. load is empty, so the call runs only through request, which passes transNo on even
 * when it is null.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.OrderRedPackageResponse

class QueryOrderReturnMoneyModel: BaseModel<OrderRedPackageResponse,Any>(){
    override fun load() {

    }

    fun request(transNo:String?){
        NetUtils.getOrderReturnMoneyByTransNo(transNo, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: OrderRedPackageResponse, isFromCached: Boolean) {
        // Gson reads data as an OrderRedPackageBean, so listeners get that bean or null.
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
