/*
 * Sends a page's command across processes to the main-process service and routes the result back
 * to the page. One shared instance holds the remote interface once it is bound. exec sends at once
 * when the interface is there; otherwise it queues the send and starts binding, and
 * onServiceConnected runs the queue in arrival order. Results are moved to the UI thread, where an
 * optional dispatcher callback can keep them from the page.
 */
package com.obtevik.webview

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException
import android.webkit.WebView
import com.obtevik.webview.command.base.OptimizationService
import com.obtevik.webview.jsbridge.CallBackFunction
import com.obtevik.webview.utils.MainLooper

/**
 * The web side of the command channel: hands a page's command to OptimizationService in the main
 * process and its result back to the page. Calls made before the service is bound wait for it.
 */
class CommandDispatcher private constructor() {

    interface DispatcherCallBack {
        /**
         * Sees each result first; returning false keeps it from the page.
         */
        fun preHandleBeforeCallback(responseCode: Int, actionName: String?, response: String?): Boolean
    }

    /**
     * This is null until the pool hands over IWebToMain, and null again after a disconnect. While
     * it is null, exec queues its sends.
     */
    private var webToMain: IWebToMain? = null
    /**
     * This is true while a bind is under way, so initAidlConnect does not bind twice. It is also
     * set after a disconnect, because the existing binding reconnects on its own.
     */
    private var connecting = false
    private val pending = mutableListOf<(IWebToMain) -> Unit>()

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            connecting = false
            // The service's binder is a pool, and the IWebToMain binder is looked up in it by its
            // code. A RemoteException leaves webToMain null, and the queued sends keep waiting.
            webToMain = try {
                IWebToMain.Stub.asInterface(
                    IBinderPool.Stub.asInterface(service)?.queryBinder(OptimizationService.BINDER_WEB_TO_MAIN)
                )
            } catch (e: RemoteException) {
                null
            }
            webToMain?.let { remote ->
                val calls = pending.toList()
                pending.clear()
                calls.forEach { it(remote) }
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            // the binding stays and connects again when the main process is back
            webToMain = null
            connecting = true
        }
    }

    fun initAidlConnect(context: Context) {
        if (webToMain != null || connecting) return
        // The binding is held on the application context, not on the caller. If bindService
        // returns false, connecting stays false, so a later call tries to bind again.
        connecting = context.applicationContext.bindService(
            Intent(context, OptimizationService::class.java), connection, Context.BIND_AUTO_CREATE
        )
    }

    fun exec(
        context: Context, commandLevel: Int, cmd: String, params: String?,
        callback: CallBackFunction?, dispatcherCallBack: DispatcherCallBack?
    ) {
        // onResult may arrive on a binder thread, so it is moved to the UI thread. The page gets
        // the payload unless preHandleBeforeCallback returns false, and a null dispatcherCallBack
        // lets every result through.
        val toWeb = object : ICallbackFromMainToWeb.Stub() {
            override fun onResult(code: Int, msg: String?, payload: String?) {
                MainLooper.runOnUiThread {
                    if (dispatcherCallBack?.preHandleBeforeCallback(code, msg, payload) != false) {
                        callback?.onCallBack(payload)
                    }
                }
            }
        }
        val send = { remote: IWebToMain ->
            try {
                remote.handleWebAction(commandLevel, params, cmd, toWeb)
            } catch (e: RemoteException) {
                // A send that fails is reported like a failed command: CODE_FAILED, the command
                // name and no payload. The page's callback still runs, with null.
                toWeb.onResult(OptimizationService.CODE_FAILED, cmd, null)
            }
        }
        val remote = webToMain
        if (remote != null) {
            send(remote)
        } else {
            // The send waits here until onServiceConnected. initAidlConnect returns at once if a
            // bind is already under way.
            pending.add(send)
            initAidlConnect(context)
        }
    }

    /**
     * The result goes to the page's function named like the command.
     */
    fun exec(
        context: Context, commandLevel: Int, cmd: String, params: String?,
        webView: WebView, dispatcherCallBack: DispatcherCallBack?
    ) {
        exec(context, commandLevel, cmd, params, object : CallBackFunction {
            override fun onCallBack(response: String?) {
                BaseWebView.callPage(webView, cmd, response, null)
            }
        }, dispatcherCallBack)
    }

    companion object {
        /**
         * The instance is created lazily, so every screen shares one binding and one queue.
         */
        val instance: CommandDispatcher by lazy { CommandDispatcher() }
    }
}
