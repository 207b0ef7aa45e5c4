/*
 * Queries a credit state for an id and a type and reports the response and its data to the
 * listener; nothing is sent until requestState is called.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CreditStateBean
import com.dortenix.common.net.response.CreditStateResponse

class CreditStateModel : BaseModel<CreditStateResponse, CreditStateBean>() {
    /**
     * Empty, so loading through the base sends no request.
     */
    override fun load() {

    }

    fun requestState(id: String,type: Int){
        NetUtils.getCreditState(id,type,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: CreditStateResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
