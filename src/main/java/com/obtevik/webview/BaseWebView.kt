package com.obtevik.webview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.obtevik.webview.jsbridge.BridgeHandler
import com.obtevik.webview.jsbridge.CallBackFunction
import com.obtevik.webview.utils.MainLooper
import org.json.JSONObject

/**
 * A WebView with the JS bridge: a page calls window.<interfaceName>.postMessage(data, callbackName),
 * the handler registered for that name gets data, and its answer is passed to the page function
 * callbackName as one string argument.
 */
open class BaseWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    private val bridgeHandlers = HashMap<String, BridgeHandler>()

    /** Sent with every URL this view loads. */
    var header: Map<String, String>? = null

    private var webUrl: String? = null
    private var ready = false

    fun registerHandler(interfaceName: String, handler: BridgeHandler?) {
        if (handler == null) bridgeHandlers.remove(interfaceName) else bridgeHandlers[interfaceName] = handler
    }

    @SuppressLint("JavascriptInterface")
    fun addBridgeInterface(interfaceName: String) {
        addJavascriptInterface(Bridge(interfaceName), interfaceName)
    }

    /**
     * Loads url once the view is set up (see [onReady]), after the binding pass that hands it: the
     * pass sets the url before the headers (initWebView), and the page goes with the headers.
     */
    fun loadWebUrl(url: String?) {
        webUrl = url
        if (ready && !url.isNullOrEmpty()) post { if (webUrl == url) loadUrl(url, header.orEmpty()) }
    }

    fun onReady(header: Map<String, String>?) {
        this.header = header
        if (!ready) {
            ready = true
            loadWebUrl(webUrl)
        }
    }

    inner class Bridge(private val interfaceName: String) {
        /** Called by the page on a JS thread. */
        @JavascriptInterface
        fun postMessage(data: String?, callbackName: String?) {
            MainLooper.runOnUiThread {
                bridgeHandlers[interfaceName]?.handler(data, object : CallBackFunction {
                    override fun onCallBack(response: String?) {
                        if (!callbackName.isNullOrEmpty() && CALLBACK_NAME.matches(callbackName)) {
                            callPage(this@BaseWebView, callbackName, response, null)
                        }
                    }
                })
            }
        }
    }

    companion object {
        /** A page function name: identifiers, optionally joined by dots. */
        private val CALLBACK_NAME = Regex("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*")

        /**
         * Calls the page function funName with data as a string; its return value goes to function.
         */
        fun callPage(webView: WebView, funName: String, data: String?, function: CallBackFunction?) {
            val arg = if (data == null) "" else JSONObject.quote(data)
            MainLooper.runOnUiThread {
                webView.evaluateJavascript("$funName($arg)") { function?.onCallBack(it) }
            }
        }
    }
}
