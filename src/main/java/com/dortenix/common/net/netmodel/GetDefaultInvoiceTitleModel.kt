/*
 * Fetches an invoice title, either the default one through load() or a specific one through
 * requestTitleById(). Both calls report through the same onSuccess and onFail, so listeners
 * receive an InvoiceTitleData the same way for either.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GetInvoiceTitleResponse
import com.dortenix.common.net.response.InvoiceTitleData

class GetDefaultInvoiceTitleModel : BaseModel<GetInvoiceTitleResponse, InvoiceTitleData>() {
    override fun load() {
        NetUtils.getDefaultInvoiceTitle(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun requestTitleById(id: String) {
        // Keeps no state; the id goes straight into the call.
        NetUtils.getInvoiceTitleById(id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: GetInvoiceTitleResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
