/*
 * Hosts an embedded web page for the pools URL inside a fragment, driving a shared
 * WebViewModelView and reacting to its page callbacks. onLazyAfterView fills the view model with
 * title, header and cookie settings. It then installs a JS bridge handler that turns JSON messages
 * into CommandDispatcher commands, and finally sets the URL. Shop selections from the app-wide
 * shared view model are pushed into the page through callHandlerData. Page load state is tracked
 * through mIsError between onSmartPageError and onPageFinished. Lifecycle events are forwarded as
 * DispatchWebEvent values. A file chooser round trip uses request code 1.
 */
package com.dortenix.app.ui.jackpot

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.GsonUtils
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.webview.BaseWebView
import com.obtevik.webview.CommandDispatcher
import com.obtevik.webview.DispatchWebEvent
import com.obtevik.webview.WebCallback
import com.obtevik.webview.WebViewActivity
import com.obtevik.webview.WebViewArgs
import com.obtevik.webview.WebViewModelView
import com.obtevik.webview.jsbridge.BridgeHandler
import com.obtevik.webview.jsbridge.CallBackFunction
import com.obtevik.webview.utils.CallHandlerData
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.common.appbus.AppSharedViewModelUtils
import android.util.Log
import android.view.View
import com.obtevik.base.customview.BaseCustomModel

class JackPotFragment: BaseFragment<WebViewModelView>(), WebCallback {
    /**
     * Set by onSmartPageError during a load, then read and cleared in onPageFinished. Any error
     * during one load marks that whole load as failed.
     */
    private var mIsError = false

    /**
     * Holds the WebView file chooser callback from onShowFileChooser until onActivityResult
     * delivers the chosen URIs. It is then cleared so the callback is answered only once.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    private var mCameraPhotoPath: String? = null

    /**
     * Observer for the view model's canGoBack. False means the page cannot go back any further, so
     * the screen is closed. True shows the finish button so the user can still leave directly.
     */
    val canGoBack = { canGoBack: Boolean ->
        if (!canGoBack) {
            onClickHeaderFinish()
        } else {
            mViewModel.mCommonHeaderModel.hasFinish.set(true)
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // binding variable id of the event handler
        return super.getDataBindingConfig().addBindingParam(134, this)
    }


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val webArgs =
            WebViewArgs(
                AppConstant.WEB_NAV_URL_POOLS,
                "jsBridgeFn",
                "奖池",
                false,
                true,
                null
            )
        val url = webArgs.loadUrl
        mViewModel.apply {
            mCommonHeaderModel.hasBack.set(false)
            // A null isShowActionBar is treated as showing the title bar.
            mHasTitle.value = webArgs.isShowActionBar ?: true
            interfaceName.value = webArgs.interfaceName
            mCommonHeaderModel.title.set(webArgs.title)
            mCommonHeaderModel.finishStyle.drawableStart.set(
                ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.ic_nav_close
                )
            )
            val isSyncCookie = webArgs.isSyncCookie
            val header = webArgs.header
            // Cookies are written only when the args carry a header and ask for syncing. Each
            // header entry becomes one cookie.
            if (header != null && isSyncCookie) {
                syncCookie(mViewModel.webUrl.value, header)
            }
            mViewModel.header.value = header
            mViewModel.bridgeHandler.value = object : BridgeHandler {
                override fun handler(data: String?, function: CallBackFunction?) {
                    // Empty messages are dropped without answering the JS callback.
                    if (data.isNullOrEmpty()) return
                    try {
                        // A message such as {"cmd":"config"} parses into a map. Messages without a
                        // cmd key are ignored. Parse failures land in the catch block and are only
                        // printed.
                        val args = GsonUtils.fromJson(data, Map::class.java) as Map<String, Any?>?
                        if (args != null && !args.isEmpty() && args.containsKey("cmd")) {
                            val cmd = args["cmd"].toString()
                            when {
                                // A config command also hides the native title bar before it is
                                // dispatched like any other command.
                                TextUtils.equals(cmd, "config") -> mViewModel.mHasTitle.value =
                                    false
                            }
                            // The whole message is sent back to JSON as the command params at
                            // level 0, together with the page's callback for the reply.
                            exec(
                                requireContext(),
                                0, cmd, GsonUtils.toJson(args),
                                function
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // The URL is set last, so the header and bridge handler are already in the view model
            // when the web view reacts to the new URL.
            mViewModel.webUrl.value = url
        }
        // The web layout binds no callHandlerData: the call goes to the page from here.
        mViewModel.callHandlerData.observe(this) { call ->
            view?.findViewById<BaseWebView>(R.id.webView)?.let { BaseWebView.callPage(it, call.funName, call.data, call.function) }
        }
        // Each non-null shop selection calls the page function getStoreId with storeId and
        // storeName as JSON. The page's reply is ignored.
        AppSharedViewModelUtils.appSharedViewModel.choiceShopCurrentData.observe(this) {
            it?.let { bean ->
                mViewModel.callHandlerData.value = CallHandlerData(
                    funName = "getStoreId",
                    data = GsonUtils.toJson(
                        mutableMapOf<String, Any?>(
                            "storeId" to bean.storeId,
                            "storeName" to bean.name
                        )
                    ),
                    function = object : CallBackFunction {
                        override fun onCallBack(response: String?) {
                        }
                    }
                )
            }
        }
    }

    /**
     * The AIDL connection uses the application context, so the binding is not tied to this
     * fragment's activity.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //初始化 AIDL bind
        CommandDispatcher.instance.initAidlConnect(requireContext().applicationContext)

        // Observed with viewLifecycleOwner, so the close logic runs only while the fragment's view
        // exists.
        mViewModel.canGoBack.observe(
            viewLifecycleOwner,
            canGoBack
        )
    }

    /**
     * Header back and finish taps are handled here. Every other action goes to the base handling.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            ACTION_BACK -> onClickHeaderBack()
            ACTION_FINISH -> onClickHeaderFinish()
            else -> super.onAction(view, action, viewModel)
        }
    }

    /**
     * This only raises canGoBackStatus. The screen closes later, and only through the canGoBack
     * observer when that reports false.
     */
    private fun onClickHeaderBack() {
        mViewModel.canGoBackStatus.value = true

    }


    /**
     * The fragment stack is popped first. The activity is finished only when nothing was popped
     * and the host is a WebViewActivity; otherwise nothing happens.
     */
    private fun onClickHeaderFinish() {
        if (!pop()) {
            if (requireActivity() is WebViewActivity) {
                requireActivity().finish()
            }
        }
    }

    /**
     * 标题变化
     */
    override fun onReceivedTitle(title: String) {
        // The header follows the page's own title, replacing the title set in onLazyAfterView.
        mViewModel.mCommonHeaderModel.title.set(title)

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_webview
    }

    override fun onPageStarted(url: String?) {
        // The loading state is shown only when finishRefresh is explicitly false. A null or true
        // value skips it.
        if (mViewModel.finishRefresh.value != null && !mViewModel.finishRefresh.value!!) {
            mViewModel.showPageLoading()
        }

    }

    override fun onPageFinished(url: String?) {
        if (mIsError) {
            mViewModel.showPageFail()
            mViewModel.enableRefresh.value = true
        } else {
            mViewModel.showPageSuccess()
        }
        // Posted rather than set, so the update reaches observers asynchronously. mIsError is
        // cleared afterwards, so the next load starts without an error.
        mViewModel.finishRefresh.postValue(true)
        mIsError = false
    }

    override fun onSmartPageError() {
        mIsError = true
    }

    override fun onBackPressed(): Boolean {
        // A back press only signals canGoBackStatus, the same as the header back button.
        mViewModel.canGoBackStatus.value = true

        return false
    }

    override fun requestBackPressed(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        // The same lifecycle hook names are relayed to the view model, from ONRESUME through
        // ONDESTROYVIEW.
        mViewModel.dispatchEvent.value = DispatchWebEvent.ONRESUME
    }

    override fun onPause() {
        super.onPause()
        mViewModel.dispatchEvent.value = DispatchWebEvent.ONPAUSE
    }

    override fun onStop() {
        super.onStop()
        mViewModel.dispatchEvent.value = DispatchWebEvent.ONSTOP
    }


    override fun onDestroyView() {
        // Sent before super.onDestroyView, so observers still see the view when they react.
        mViewModel.dispatchEvent.value = DispatchWebEvent.ONDESTROYVIEW
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 1 matches the request started in onShowFileChooser.
        if (requestCode == 1) {
            // The result stays null when the user cancels or no URI comes back, and null is passed
            // to the callback in that case.
            var results: Array<Uri>? = null
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    // If there is not data, then we may have taken a photo
                    if (mCameraPhotoPath != null) {
                        results = arrayOf(Uri.parse(mCameraPhotoPath))
                    }
                } else {
                    val dataString = data.dataString
                    if (dataString != null) {
                        results = arrayOf(Uri.parse(dataString))
                    }
                }
            }
            // The WebView file chooser callback has to be answered, even with null, or later
            // chooser requests from the page will not open.
            mFilePathCallback?.onReceiveValue(results)
            mFilePathCallback = null
        }
    }

    override fun onShowFileChooser(
        cameraIntent: Intent?,
        filePathCallback: ValueCallback<Array<Uri>>?
    ) {
        mFilePathCallback = filePathCallback

        // Only an image picker is offered. It is wrapped in a system chooser titled with
        // R.string.file_chooser. The cameraIntent argument is not used here.
        val contentSelectionIntent = Intent(Intent.ACTION_PICK, null)
        contentSelectionIntent.type = "image/*"

        val chooserIntent = Intent(Intent.ACTION_CHOOSER)
        chooserIntent.putExtra(Intent.EXTRA_TITLE, getString(R.string.file_chooser))
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)

        startActivityForResult(chooserIntent, 1)
    }


    /**
     * Both exec overloads forward to the CommandDispatcher singleton with the same logging
     * dispatcher callback. One carries the WebView and the other the bridge callback.
     */
    override fun exec(context: Context, commandLevel: Int, cmd: String, params: String?, webView: WebView) {
        CommandDispatcher.instance.exec(
            context,
            commandLevel,
            cmd,
            params,
            webView,
            commandDispatcher
        )
    }

    override fun exec(context: Context, commandLevel: Int, cmd: String, params: String?, callback: CallBackFunction?) {
        CommandDispatcher.instance.exec(
            context,
            commandLevel, cmd, params, callback,
            commandDispatcher
        )
    }

    /**
     * A new callback object is built on every read. It logs each response and returns true from
     * preHandleBeforeCallback.
     */
    private val commandDispatcher: CommandDispatcher.DispatcherCallBack
        get() {
            return object : CommandDispatcher.DispatcherCallBack {
                override fun preHandleBeforeCallback(
                    responseCode: Int,
                    actionName: String?,
                    response: String?
                ): Boolean {
                    Log.d(
                        "dyn",
                        "preHandleBeforeCallback  responseCode->$responseCode  actionName->$actionName  response->$response"
                    )
                    return true
                }

            }
        }

    /**
     * 此请求指定一个网络请求使用如下的适当Cookie值:
     * setCookie(url, key=value)，其中Url是您指定的地址
     * key=value分别是cookie名字和cookie值
     * 同步：cookie值相同
     *
     * @return 失败表示cookie信息没有被缓存 true表示成功缓存.
     */
    private fun syncCookie(url: String?, header: Map<String, String>): Boolean {
        // Each entry is stored as "key=value" for the given URL, so a header {"a":"1"} sets cookie
        // a=1. The result is true whenever any cookie string exists for the URL afterwards,
        // including cookies set earlier.
        val instance = CookieManager.getInstance()
        for (key in header.keys) {
            val value = header[key]
            instance.setCookie(url, "$key=$value")
        }
        return !TextUtils.isEmpty(instance.getCookie(url))
    }
}
