package com.obtevik.webview.jsbridge

/**
 * Handles the messages a page posts to one bridge interface; the answer goes back through function.
 */
interface BridgeHandler {
    fun handler(data: String?, function: CallBackFunction?)
}
