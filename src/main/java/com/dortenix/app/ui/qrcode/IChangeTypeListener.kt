package com.dortenix.app.ui.qrcode

/**
 * Switches the code screen between the payment code and the collection code.
 */
interface IChangeTypeListener {
    fun onChange()
}
