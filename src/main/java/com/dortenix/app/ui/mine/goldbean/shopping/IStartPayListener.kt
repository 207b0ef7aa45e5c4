/*
 * Callback that starts a payment from optional request info and pay type.
 */
package com.dortenix.app.ui.mine.goldbean.shopping

interface IStartPayListener {
    fun startPay(payRequestInfo: PayRequestInfo?, payType: Int?)
}
