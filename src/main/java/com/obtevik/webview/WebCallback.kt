/*
 * Declares the callbacks a WebView host implements: page start, finish and load-error
 * notifications, title changes, file chooser requests, and two exec overloads that run a command
 * with a level and optional params and return the result through either a bridge CallBackFunction
 * or a given WebView.
 */
package com.obtevik.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView

import com.obtevik.webview.jsbridge.CallBackFunction

/**
 * WebView 的回调
 */
interface WebCallback {
    /**
     * 页面开始加载
     */
    fun onPageStarted(url: String?)

    /**
     * 页面加载结束
     */
    fun onPageFinished(url: String?)

    /**
     * 加载H5 异常的时候回调
     */
    fun onSmartPageError()

    /**
     * 执行命令, 结果通过 callback 返回
     */
    fun exec(
            context: Context,
            commandLevel: Int,
            cmd: String,
            params: String?,
            callback: CallBackFunction?
    )

    /**
     * 执行命令, 结果通过 webView 返回
     */
    fun exec(
            context: Context,
            commandLevel: Int,
            cmd: String,
            params: String?,
            webView: WebView
    )

    /**
     * Receives the page title as a non-null String, unlike the nullable url passed to the page
     * callbacks.
     */
    fun onReceivedTitle(title: String)
    /***
     * 支持文件上传
     * @param filePathCallback
     * @param choiceIntent
     */
    fun onShowFileChooser(choiceIntent: Intent?, filePathCallback: ValueCallback<Array<Uri>>?)
}
