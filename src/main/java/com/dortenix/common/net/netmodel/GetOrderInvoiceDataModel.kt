/*
 * Loads invoice data for one orderId through NetUtils.getOrderInvoiceData; the response carries a
 * single object, which onSuccess wraps so listeners receive a list.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GetOrderInvoiceDataResponse
import com.dortenix.common.net.response.OrderInvoiceNetData

/**
 * 根据订单编号获取发票信息
 */
class GetOrderInvoiceDataModel(val orderId: String) :
    BaseModel<GetOrderInvoiceDataResponse, List<OrderInvoiceNetData>>() {
    override fun load() {
        NetUtils.getOrderInvoiceData(orderId, CommonNetObserver(this.getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: GetOrderInvoiceDataResponse, isFromCached: Boolean) {
        // A one-element list matches the List<OrderInvoiceNetData> result type declared on
        // BaseModel.
        notifySuccessToListener(netData, mutableListOf(netData.data), isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
