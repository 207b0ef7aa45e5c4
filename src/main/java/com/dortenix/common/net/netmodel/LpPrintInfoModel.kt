/*
 * Fetches print label info on demand: request() hands a RequestPrintInfo to NetUtils with an
 * observer tied to this model's lifecycle scope, and the reply's data list becomes the listener
 * result.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.RequestPrintInfo
import com.dortenix.common.net.response.LpPrintLabelInfo
import com.dortenix.common.net.response.LpPrintResponse

class LpPrintInfoModel : BaseModel<LpPrintResponse, List<LpPrintLabelInfo>>() {

    /**
     * Left empty, so load() starts no fetch; only request() sends anything.
     */
    override fun load() {
    }

    fun request(request: RequestPrintInfo) {
        NetUtils.getPrintLpInfo(request,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: LpPrintResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
