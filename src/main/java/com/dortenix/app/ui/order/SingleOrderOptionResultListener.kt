package com.dortenix.app.ui.order

/**
 * Empty implementations, so a subclass overrides only the callbacks it needs.
 */
open class SingleOrderOptionResultListener : IOrderOptionResultListener {
    override fun onPayResult(isSuccess: Boolean, request: OrderRequest) {}
    override fun onPayTypeWithCash(request: OrderRequest) {}
    override fun onOrderDelete() {}
    override fun onStatusSuccess() {}
    override fun onUpdateInvoiceSuccess() {}
}
