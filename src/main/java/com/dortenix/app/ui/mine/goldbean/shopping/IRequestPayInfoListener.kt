/*
 * Supplies a PayRequestInfo on demand to code that starts a payment.
 */
package com.dortenix.app.ui.mine.goldbean.shopping

interface IRequestPayInfoListener {
    fun request(): PayRequestInfo
}
