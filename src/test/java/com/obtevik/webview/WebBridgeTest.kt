package com.obtevik.webview

import android.app.Activity
import android.content.ComponentName
import android.os.Looper
import com.google.gson.Gson
import com.obtevik.webview.command.base.OptimizationService
import com.obtevik.webview.jsbridge.BridgeHandler
import com.obtevik.webview.jsbridge.CallBackFunction
import com.obtevik.webview.utils.WebViewBindingAdapter
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.NetTestApp
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.utils.PreferenceData
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A page posts to its "jsBridgeFn" bridge as a page would; the command runs in OptimizationService
 * (the main process's end of the binder pool) and the answer comes back to the page's callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class WebBridgeTest {
    private lateinit var webView: BaseWebView

    @Before
    fun openPage() {
        // Robolectric binds no service by itself: hand it the service's own binder pool
        val app = RuntimeEnvironment.getApplication()
        val pool = Robolectric.buildService(OptimizationService::class.java).create().get().onBind(null)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, OptimizationService::class.java), pool)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        webView = NestedScrollBaseWebView(activity)
        // as fragment_webview binds it, with the web screen's handler: {cmd, ...} goes to that command
        WebViewBindingAdapter.addJavascriptInterface(webView, "jsBridgeFn")
        WebViewBindingAdapter.registerBridgeHandler(webView, "jsBridgeFn", object : BridgeHandler {
            override fun handler(data: String?, function: CallBackFunction?) {
                CommandDispatcher.instance.exec(activity, 0, JSONObject(data!!).getString("cmd"), data, function, null)
            }
        })
    }

    /** Posts message as a page does: window.jsBridgeFn.postMessage(message, callbackName). */
    private fun post(message: String, callbackName: String?) {
        (shadowOf(webView).getJavascriptInterface("jsBridgeFn") as BaseWebView.Bridge).postMessage(message, callbackName)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Posts message and returns what the page's function "answer" was called with. */
    private fun send(message: String): JSONObject {
        post(message, "answer")
        val js = shadowOf(webView).lastEvaluatedJavascript
        assertEquals("answer(", js.substring(0, 7))
        return JSONObject(JSONArray("[" + js.substring(7, js.length - 1) + "]").getString(0))
    }

    @Test
    fun storeInfoCommandAnswersThePageThroughTheMainProcess() {
        PreferenceData.currentStoreInfo =
            Gson().fromJson("""{"storeId":"s7","name":"East Gate"}""", ShopListBean::class.java)

        val answer = send("""{"cmd":"getStoreInfo"}""")

        assertEquals(1, answer.getInt("code"))
        assertEquals("s7", answer.getJSONObject("data").getString("storeId"))
        assertEquals("East Gate", answer.getJSONObject("data").getString("storeName"))
    }

    @Test
    fun anUnknownCommandIsAnsweredAsSuch() {
        val answer = send("""{"cmd":"openDoor"}""")
        assertEquals(OptimizationService.CODE_NO_COMMAND, answer.getInt("code"))
    }

    @Test
    fun aCommandThatThrowsAnswersWithTheFailure() {
        // share reads params.type as a number; a page that leaves it out makes it throw
        val answer = send("""{"cmd":"share","params":{"url":"https://h5.example/x"}}""")
        assertEquals(OptimizationService.CODE_FAILED, answer.getInt("code"))
    }

    @Test
    fun linkAndCloseCommandsReachTheAppsRouters() {
        val shared = AppSharedViewModelUtils.getAppSharedViewModel()
        post("""{"cmd":"toLinkViews","params":{"type":"productDetail","goodsUid":"g1"}}""", null)
        assertEquals("productDetail", shared.webNav.value!!["type"])
        assertEquals("g1", shared.webNav.value!!["goodsUid"])

        post("""{"cmd":"close"}""", null)
        assertEquals(true, shared.webClose.value)
    }
}
