/*
 * Loads one credit record by id from one of two endpoints, chosen by isform, and hands the
 * response plus its data to the listener or forwards the error.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CreditBean
import com.dortenix.common.net.response.CreditDetailResponse

class CreditDetailModel constructor(var id: String = "", var isform: Boolean = false): BaseModel<CreditDetailResponse, CreditBean>() {
    override fun load() {
        // With isform true the form-detail endpoint is called, and the early return stops the
        // plain detail request from also being sent.
        if(isform){
            NetUtils.getCreditFormDetail(id,
                CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
            )
            return
        }

        NetUtils.getCreditDetail(id,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: CreditDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
