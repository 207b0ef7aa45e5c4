package com.obtevik.webview.command.base

interface ResultBack {
    /**
     * result is sent to the page as JSON.
     */
    fun onResult(code: Int, cmdName: String, result: Any?)
}
