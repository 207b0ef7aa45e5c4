package com.obtevik.webview.utils

interface OnBackListener {
    /**
     * canGoBack is true when the web view went one page back, false when it had no page to go back to.
     */
    fun onBack(canGoBack: Boolean)
}
