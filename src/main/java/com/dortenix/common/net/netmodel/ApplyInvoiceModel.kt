/*
 * Asks for an invoice for an order. Only apply sends a request, and load does nothing. onSuccess
 * gives listeners the BzlStatusResponse and its data, and onFail passes errors on.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class ApplyInvoiceModel : BaseModel<BzlStatusResponse, Any>() {

    /**
     * Sends orderId, titleId and receiveEmail in that order to NetUtils.applyOrderInvoice.
     */
    fun apply(orderId: String, titleId: String, receiveEmail: String) {
        NetUtils.applyOrderInvoice(
            orderId,
            titleId,
            receiveEmail,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.getData(), isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
    }
}
