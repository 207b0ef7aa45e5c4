/*
 * Fetches print label info for the value held in request and forwards the response's data list, or
 * the error, to listeners. request is a var that defaults to a new RequestPrintInfo and is read at
 * each load, so callers can replace it before loading.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.RequestPrintInfo
import com.dortenix.common.net.response.PrintInfoResponse
import com.dortenix.common.net.response.PrintLabelInfo

class PrintInfoModel(var request: RequestPrintInfo = RequestPrintInfo()) : BaseModel<PrintInfoResponse, List<PrintLabelInfo>>() {
    override fun load() {
        NetUtils.getPrintLabelInfo(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: PrintInfoResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
