/*
 * Queries a barcode payment result and forwards its CreateOrderResult data, or the error, to
 * listeners. Each load creates a new provider in autoDispose, and clear calls onCleared on the one
 * set last.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.QueryCodeOrderResponse

/**
 * 查询条码支付结果(自动轮询调用)
 */
class QueryCodeOrderModel : BaseModel<QueryCodeOrderResponse, CreateOrderResult>() {

    override fun load() {
        // The new provider replaces the reference to the previous one, so clear reaches only the
        // provider made by the latest load.
        autoDispose = AutoDisposeLifecycleScopeProvider()
        NetUtils.queryCodeOrder(CommonNetObserver(autoDispose!!, this))
    }

    private var autoDispose: AutoDisposeLifecycleScopeProvider? = null

    override fun onSuccess(netData: QueryCodeOrderResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    fun clear() {
        autoDispose?.onCleared()
    }
}
