/*
 * Shows a web page described by the WebViewArgs in its arguments and connects it to the view model
 * that the layout binds. Once the view is up, it starts the service binding and copies the
 * arguments into LiveData. It may also write the headers as cookies, and it sets the url last.
 * Page messages come in through the bridge handler and go to CommandDispatcher. Back presses ask
 * the web view to go back in its history, and a false answer closes the screen. Page loading, file
 * choosing and lifecycle callbacks become view model changes.
 */
package com.obtevik.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.webview.jsbridge.BridgeHandler
import com.obtevik.webview.jsbridge.CallBackFunction

/**
 * The in-app web page (R.id.webFragment, web_navigation): shows the WebViewArgs passed as "args"
 * and hands every bridge message {cmd, ...} to the command of that name.
 */
class WebViewFragment : BaseFragment<WebViewModelView>(), WebCallback {
    private var mIsError = false
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null

    override fun getLayoutId(): Int = R.layout.fragment_webview

    override fun getDataBindingConfig(): DataBindingConfig =
        super.getDataBindingConfig().addBindingParam(BR.webCallBack, this)

    @Suppress("DEPRECATION")
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Without args, the method returns before any url is set.
        val args = arguments?.getParcelable<WebViewArgs>("args") ?: return
        CommandDispatcher.instance.initAidlConnect(requireContext().applicationContext)
        mViewModel.apply {
            // A null isShowActionBar shows the title bar.
            mHasTitle.value = args.isShowActionBar ?: true
            interfaceName.value = args.interfaceName
            mCommonHeaderModel.title.set(args.title)
            mCommonHeaderModel.finishStyle.drawableStart.set(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_nav_close)
            )
            val header = args.header
            // Cookies are written before webUrl is set below. Nothing is synced when there are no
            // headers, even if isSyncCookie is true.
            if (header != null && args.isSyncCookie) syncCookie(args.loadUrl, header)
            this.header.value = header
            bridgeHandler.value = object : BridgeHandler {
                override fun handler(data: String?, function: CallBackFunction?) {
                    onBridgeMessage(data, function)
                }
            }
            // canGoBack is answered after each back request. false means the web view had no page
            // to go back to, so the screen closes; true shows the header's finish button.
            canGoBack.observe(this@WebViewFragment) { canGoBack ->
                if (!canGoBack) close() else mCommonHeaderModel.hasFinish.set(true)
            }
            webUrl.value = args.loadUrl
        }
    }

    /**
     * A message is a JSON object with a "cmd" key; the whole object goes to the command as its
     * parameters. Anything else is dropped.
     */
    private fun onBridgeMessage(data: String?, function: CallBackFunction?) {
        if (data.isNullOrEmpty()) return
        val args = try {
            // Malformed JSON, or JSON that is not an object, throws here and becomes null, so the
            // message is dropped below.
            Gson().fromJson(data, Map::class.java)
        } catch (e: Exception) {
            null
        }
        // Any JSON type is accepted for cmd and turned into text. For example, Gson parses a
        // number 5 as a Double, so cmd becomes "5.0".
        val cmd = args?.get("cmd")?.toString() ?: return
        // the page draws its own title bar
        if (cmd == "config") mViewModel.mHasTitle.value = false
        // Every page message runs at level 0, so only level-0 commands answer. The raw JSON text,
        // cmd included, goes as the parameters.
        exec(requireContext(), 0, cmd, data, function)
    }

    /** The header's finish button closes the screen, not only this page of it. */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        if (action == ACTION_FINISH) close() else super.onAction(view, action, viewModel)
    }

    /** Back (key or header) first goes back in the page's history; see canGoBack. */
    override fun requestBackPressed(): Boolean = true

    override fun onBackPressed(): Boolean {
        // This asks the web view to go back one page. Its answer comes back through canGoBack.
        mViewModel.canGoBackStatus.value = true
        return false
    }

    private fun close() {
        // When pop() returns false, the activity is finished only if it is a WebViewActivity; in
        // any other host nothing happens.
        if (!pop()) {
            if (requireActivity() is WebViewActivity) requireActivity().finish()
        }
    }

    override fun onPageStarted(url: String?) {
        // The loading state shows only until the first page finishes. finishRefresh stays true
        // afterwards, so later loads keep the current content.
        if (mViewModel.finishRefresh.value != true) mViewModel.showPageLoading()
    }

    override fun onPageFinished(url: String?) {
        // mIsError is reset after each finished page, so an error marks only the load it happened
        // in.
        if (mIsError) mViewModel.showPageFail() else mViewModel.showPageSuccess()
        mViewModel.finishRefresh.value = true
        mIsError = false
    }

    override fun onSmartPageError() {
        mIsError = true
    }

    override fun onReceivedTitle(title: String) {
        // A title from the args wins. The page's own title is used only when none was given.
        if (TextUtils.isEmpty(arguments?.getParcelable<WebViewArgs>("args")?.title)) {
            mViewModel.mCommonHeaderModel.title.set(title)
        }
    }

    override fun onShowFileChooser(choiceIntent: Intent?, filePathCallback: ValueCallback<Array<Uri>>?) {
        // An earlier callback that is still unanswered gets null before it is replaced.
        mFilePathCallback?.onReceiveValue(null)
        mFilePathCallback = filePathCallback
        // When the page gives no intent, the chooser offers images.
        val content = choiceIntent ?: Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        @Suppress("DEPRECATION")
        startActivityForResult(Intent.createChooser(content, getString(R.string.file_chooser)), REQUEST_FILE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_FILE) {
            // null tells the page the choice was cancelled
            mFilePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
            mFilePathCallback = null
        }
    }

    override fun exec(context: Context, commandLevel: Int, cmd: String, params: String?, callback: CallBackFunction?) {
        CommandDispatcher.instance.exec(context, commandLevel, cmd, params, callback, null)
    }

    override fun exec(context: Context, commandLevel: Int, cmd: String, params: String?, webView: WebView) {
        CommandDispatcher.instance.exec(context, commandLevel, cmd, params, webView, null)
    }

    override fun onResume() {
        super.onResume()
        mViewModel.dispatchEvent.value = DispatchWebEvent.ONRESUME
    }

    override fun onPause() {
        super.onPause()
        mViewModel.dispatchEvent.value = DispatchWebEvent.ONPAUSE
    }

    override fun onDestroyView() {
        mViewModel.dispatchEvent.value = DispatchWebEvent.ONDESTROYVIEW
        super.onDestroyView()
    }

    private fun syncCookie(url: String?, header: Map<String, String>) {
        val cookies = CookieManager.getInstance()
        // Each header becomes one cookie for the url. For example, the entry token to abc sets the
        // cookie token=abc.
        for ((key, value) in header) cookies.setCookie(url, "$key=$value")
    }

    private companion object {
        const val REQUEST_FILE = 1
    }
}
