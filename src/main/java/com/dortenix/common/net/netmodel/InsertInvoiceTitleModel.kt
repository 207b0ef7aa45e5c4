/*
 * Submits a new invoice title. insert() is the only method here that sends a request, and the
 * status reply's data goes straight to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.InsertInvoiceTitleRequest
import com.dortenix.common.net.response.BzlStatusResponse

class InsertInvoiceTitleModel : BaseModel<BzlStatusResponse, Any>() {


    fun insert(requestInsert: InsertInvoiceTitleRequest) {
        // Each call builds a new observer, so calling it twice sends two separate inserts.
        NetUtils.insertInvoiceTitle(requestInsert,CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * Left empty, so a call to load() sends nothing.
     */
    override fun load() {
    }
}
