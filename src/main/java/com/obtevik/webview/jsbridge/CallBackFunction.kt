/*
 * Carries one string back: a handler's answer or a page function's return value.
 */
package com.obtevik.webview.jsbridge

interface CallBackFunction {
    fun onCallBack(response: String?)
}
