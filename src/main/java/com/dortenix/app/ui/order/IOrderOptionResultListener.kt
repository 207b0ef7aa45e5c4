/*
 * Callbacks that report the outcomes of order actions back to the screen.
 */
package com.dortenix.app.ui.order

import com.dortenix.common.net.response.NewPayInfoResult

interface IOrderOptionResultListener {

    fun onPayTypeWithCash(request: OrderRequest)

    fun onPayResult(isSuccess: Boolean, request: OrderRequest)

    fun onStatusSuccess()

    fun onOrderDelete()

    /**
     * Has an empty default body, so implementers may leave it out.
     */
    fun onPayIsFace(result: NewPayInfoResult) {

    }

    fun onUpdateInvoiceSuccess()
}
