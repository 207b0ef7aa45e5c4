package com.obtevik.webview

import android.content.ComponentName
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.obtevik.webview.command.base.OptimizationService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** T10: a web page's toLinkViews opens an app screen over it (a finished live in its place), and its close leaves the page. */
class WebPageLinksTest : AppRun() {
    /** Posts [message] to the page's bridge, as the page's script does. */
    private fun page(message: String) {
        val webView = view<BaseWebView>(R.id.webView)
        (shadowOf(webView).getJavascriptInterface("jsBridgeFn") as BaseWebView.Bridge).postMessage(message, null)
        settle()
    }

    @Test
    fun thePageOpensAppScreensAndClosesItself() {
        // the web process reaches the main process's command service (Robolectric binds none by itself)
        val app = RuntimeEnvironment.getApplication()
        val pool = Robolectric.buildService(OptimizationService::class.java).create().get().onBind(null)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, OptimizationService::class.java), pool)
        loggedIn()
        reply("zmtools/home-model/list", """[{"id":7,"modelCode":"H5","modelName":"活动专区","numType":1,"openUrl":"https://h5.example/act"}]""")
        start()
        awaitText("活动专区")
        tap("活动专区")
        assertEquals(R.id.webFragment, destination)

        page("""{"cmd":"toLinkViews","params":{"type":"get_free"}}""")
        assertEquals(R.id.getFreeFragment, destination)
        back()
        assertEquals(R.id.webFragment, destination)

        page("""{"cmd":"toLinkViews","params":{"type":"productDetail","goodsUid":"g1"}}""")
        assertEquals(R.id.goodsDetailFragment, destination)
        back()

        page("""{"cmd":"close"}""")
        assertEquals(R.id.main, destination)

        // a finished live replaces the page it was linked from; main stays below it
        tap("活动专区")
        page("""{"cmd":"toLinkViews","params":{"type":"live_over","id":"l1"}}""")
        assertEquals(R.id.liveOverFragment, destination)
        back()
        assertEquals(R.id.main, destination)
    }
}
