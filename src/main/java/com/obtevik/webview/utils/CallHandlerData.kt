package com.obtevik.webview.utils

import com.obtevik.webview.jsbridge.CallBackFunction

/**
 * A call from the app to the page function funName; the page's return value goes to function.
 */
data class CallHandlerData(val funName: String, val data: String?, val function: CallBackFunction?)
