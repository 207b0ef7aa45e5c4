package com.obtevik.webview

/**
 * Lifecycle events of the host fragment handed on to the web view.
 */
enum class DispatchWebEvent {
    ONRESUME, ONPAUSE, ONSTOP, ONDESTROYVIEW
}
