/*
 * Data-binding adapters that set up a BaseWebView from layout attributes bound to the view model's
 * LiveData. initWebView applies the settings and installs clients that pass page events on to
 * WebCallback, then calls onReady, which releases any url that loadWebUrl stored earlier; so the
 * url may be bound before or after the setup. The interfaceName attribute feeds two adapters: one
 * puts the Bridge object on the page, the other registers the handler that answers its messages.
 * dispatchEvent and canGoBack act on the view model's lifecycle events and back requests.
 */
package com.obtevik.webview.utils

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.databinding.BindingAdapter
import com.obtevik.webview.BaseWebView
import com.obtevik.webview.DispatchWebEvent
import com.obtevik.webview.R
import com.obtevik.webview.WebCallback
import com.obtevik.webview.jsbridge.BridgeHandler

object WebViewBindingAdapter {

    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    @BindingAdapter(value = ["webCallBack", "webHeader"], requireAll = false)
    fun initWebView(webView: BaseWebView, callback: WebCallback?, header: HashMap<String, String>?) {
        // JavaScript is needed for the bridge and for callPage's evaluateJavascript; DOM storage
        // gives pages localStorage.
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            // Together with loadWithOverviewMode, a page is laid out at its viewport width and
            // zoomed out to fit the screen.
            useWideViewPort = true
            loadWithOverviewMode = true
        }
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                callback?.onPageStarted(url)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                callback?.onPageFinished(url)
            }

            // Only a main-frame failure shows the error page; a failed image or script inside a
            // page that did load leaves the page shown.
            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                if (request?.isForMainFrame == true) callback?.onSmartPageError()
            }

            // The handler stays pending until the user answers the dialog: proceed loads despite
            // the certificate problem, while cancel or dismissing the dialog stops the load.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
                showSslError(webView, handler, error)
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                callback?.onReceivedTitle(title ?: "")
            }

            // Returning false lets WebView drop the chooser itself; returning true hands
            // filePathCallback to the callback, which then owns the answer to the page.
            override fun onShowFileChooser(
                view: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, params: FileChooserParams?
            ): Boolean {
                if (callback == null || params == null) return false
                callback.onShowFileChooser(params.createIntent(), filePathCallback)
                return true
            }
        }
        // Comes last, so the clients above are in place before onReady loads a url that was stored
        // earlier; each call also replaces the header used for later loads.
        webView.onReady(header)
    }

    private fun showSslError(webView: WebView, handler: SslErrorHandler, error: SslError?) {
        // A null error or any other primaryError code falls to the generic not-valid message.
        val reason = when (error?.primaryError) {
            SslError.SSL_EXPIRED -> R.string.ssl_error_expired
            SslError.SSL_IDMISMATCH -> R.string.ssl_error_mismatch
            SslError.SSL_UNTRUSTED -> R.string.ssl_error_not_trust
            else -> R.string.ssl_error_not_valid
        }
        val context = webView.context
        AlertDialog.Builder(context)
            .setTitle(R.string.ssl_error)
            .setMessage(context.getString(reason) + context.getString(R.string.ssl_error_continue_open))
            .setPositiveButton(R.string.continue_open) { _, _ -> handler.proceed() }
            .setNegativeButton(R.string.cancel) { _, _ -> handler.cancel() }
            .setOnCancelListener { handler.cancel() }
            .show()
    }

    @JvmStatic
    @BindingAdapter("webUrl")
    fun loadWebUrl(webView: BaseWebView, url: String?) {
        // Before initWebView has called onReady, this only stores the url; after that, it posts a
        // load that is dropped if a newer url arrives first.
        webView.loadWebUrl(url)
    }

    @JvmStatic
    @BindingAdapter("reloadWeb")
    fun reloadWeb(webView: BaseWebView, isReLoad: Boolean) {
        // Only true reloads, which the view model sets from loadSirReload; false does nothing.
        if (isReLoad) webView.reload()
    }

    /**
     * Runs only when both attributes are bound; a null handler removes the one registered under
     * that name.
     */
    @JvmStatic
    @BindingAdapter(value = ["interfaceName", "bridgeHandler"])
    fun registerBridgeHandler(webView: BaseWebView, interfaceName: String?, handler: BridgeHandler?) {
        if (!interfaceName.isNullOrEmpty()) webView.registerHandler(interfaceName, handler)
    }

    @JvmStatic
    @BindingAdapter("interfaceName")
    fun addJavascriptInterface(webView: BaseWebView, interfaceName: String?) {
        // An object added after a page has loaded appears to that page's JavaScript only from its
        // next load.
        if (!interfaceName.isNullOrEmpty()) webView.addBridgeInterface(interfaceName)
    }

    /**
     * The last event stays in the view model, so a new view of the same screen is bound with it
     * too: nothing here may harm a fresh web view.
     */
    @JvmStatic
    @BindingAdapter("dispatchEvent")
    fun dispatchEvent(webView: BaseWebView, event: DispatchWebEvent?) {
        // ONSTOP and null do nothing, and ONDESTROYVIEW only stops loading, so replaying any of
        // them on a new view leaves it usable.
        when (event) {
            DispatchWebEvent.ONRESUME -> webView.onResume()
            DispatchWebEvent.ONPAUSE -> webView.onPause()
            DispatchWebEvent.ONDESTROYVIEW -> webView.stopLoading()
            else -> {}
        }
    }

    /**
     * When a back request is pending, goes one page back if the web view can, and tells listener
     * whether it could.
     */
    @JvmStatic
    @BindingAdapter(value = ["canGoBackStatus", "backListener"])
    fun canGoBack(webView: BaseWebView, canGoBackStatus: Boolean, listener: OnBackListener?) {
        // WebViewModelView's backListener sets canGoBackStatus back to false, so each request
        // leads to at most one goBack.
        if (!canGoBackStatus) return
        val canGoBack = webView.canGoBack()
        if (canGoBack) webView.goBack()
        // The listener hears the result either way; false means the web view had no page to go
        // back to.
        listener?.onBack(canGoBack)
    }
}
