/*
 * Contract for order actions: placing and paying, cancelling, deleting, coupons, invoices and
 * delivery confirmation. Extending IBaseModelListener<Any> lets an implementation also receive
 * model results.
 */
package com.dortenix.app.ui.order

import com.obtevik.base.mvvm.model.IBaseModelListener
import com.dortenix.common.net.request.CreateGoodsOrderRequest

/**
 * 订单操作接口：下单、支付、取消、删除等
 *
 */
interface IOrderOptionManager : IBaseModelListener<Any> {
    fun createOrderAndStartPay(request: CreateGoodsOrderRequest)
    fun startPay(request: OrderRequest)
    /**
     * orderId defaults to null here and in the next two methods.
     */
    fun cancelOrder(orderId: String? = null)
    fun deleteOrder(orderId: String? = null)
    fun requestOrderCoupon(orderId: String? = null)
    fun applyInvoice(orderId: String, titleId: String, receiveEmail: String)
    fun updateInvoice(id: String, orderId: String, titleId: String, receiveEmail: String)
    fun confirmDelivery(transNo: String?)
}
