/*
 * Creates goods orders and queries order status, and passes each response's data, or the error, to
 * the model's listeners. create uses the model's own lifecycle scope provider. queryOrderStatus
 * instead uses a provider kept in pollDispose, which it clears and replaces on every call. clear
 * and onClear also call onCleared on that provider.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.response.CreateOrderResponse
import com.dortenix.common.net.response.CreateOrderResult

class OrderModel : BaseModel<CreateOrderResponse, CreateOrderResult>() {

    fun create(request: CreateGoodsOrderRequest) {
        NetUtils.createOrder(request, CommonNetObserver(this.getAutoDisposeLifecycleScopeProvider(), this))
    }

    /**
     * 订单状态查询，(支付完成查看订单状态，自动轮询调用)
     */
    private var pollDispose: AutoDisposeLifecycleScopeProvider? = null

    /**
     * The previous provider is cleared before a new one is made, so pollDispose always refers to
     * the latest status query's provider. isTimer is passed straight through to the request.
     */
    fun queryOrderStatus(transNo: String, isTimer: Boolean = false) {
        pollDispose?.onCleared()
        pollDispose = AutoDisposeLifecycleScopeProvider()
        NetUtils.shopQueryOrderStatus(transNo, isTimer, CommonNetObserver(pollDispose!!, this))
    }

    override fun load() {}

    override fun onSuccess(netData: CreateOrderResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    fun clear() {
        pollDispose?.onCleared()
    }

    /**
     * Runs the base clearing first and then clears the polling provider, which is separate from
     * the base model's provider.
     */
    override fun onClear() {
        super.onClear()
        pollDispose?.onCleared()
    }
}
