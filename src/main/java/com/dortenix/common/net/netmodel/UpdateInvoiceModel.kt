/*
 * Sends a changed invoice record for an order and reports the server's status to listeners. Only
 * update sends a request, because load is empty. CommonNetObserver returns the outcome to
 * onSuccess, which forwards the response's data, or to onFail. The four string arguments are
 * passed through in the order they are received.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

/**
 * 修改发票信息
 */
class UpdateInvoiceModel : BaseModel<BzlStatusResponse, Any>() {

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * @param id            抬头编号
     * @param orderId       订单编号
     * @param titleId       抬头编号
     * @param receiveEmail  收票人邮箱
     */
    fun update(id: String, orderId: String, titleId: String, receiveEmail: String) {
        NetUtils.updateOrderInvoiceData(
            id, orderId, titleId, receiveEmail, CommonNetObserver(
                autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }

    override fun load() {
    }
}
