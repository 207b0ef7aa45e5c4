/*
 * Opens WebViewActivity from an Intent carrying web_url, web_title, web_headers and
 * web_is_show_action_bar, then finds its BaseWebView in the window. It checks the loaded URL, the
 * extra headers sent with it, and whether the title shows.
 */
package com.obtevik.webview

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.dortenix.app.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * T2/U1: the stand-alone web activity opens a URL with its title, action bar and headers. No code of
 * the app starts WebViewActivity, so the test starts it as any caller would: an Intent with its extras.
 */
class WebViewActivityTest : AppRun() {

    /**
     * start() runs first so that activity exists to build the Intent from. Each extra is put with
     * the putExtra overload that matches its runtime type, and a value of any other type is
     * skipped without error.
     */
    private fun openWeb(vararg extras: Pair<String, Any>): BaseWebView {
        start()
        val intent = Intent(activity, WebViewActivity::class.java)
        for ((key, value) in extras) when (value) {
            is String -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is HashMap<*, *> -> intent.putExtra(key, value)
        }
        val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        settle()
        return webViewIn(web.window.decorView) ?: error("no web view shown")
    }

    /**
     * Searches the view tree depth-first and returns the first BaseWebView found, or null.
     */
    private fun webViewIn(view: View): BaseWebView? = when (view) {
        is BaseWebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webViewIn(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun thePageOpensWithItsTitleAndHeaders() {
        val url = server.url() + "h5/#/help"
        val web = openWeb(
            "web_url" to url, "web_title" to "帮助中心",
            "web_headers" to hashMapOf("authorization" to "token-1", "platform" to "android"),
        )
        // The load may land after setup, so it is awaited rather than read once.
        await("the page") { shadowOf(web).lastLoadedUrl == url }
        assertEquals(mapOf("authorization" to "token-1", "platform" to "android"), shadowOf(web).lastAdditionalHttpHeaders)
        assertTrue("帮助中心" in shown())
    }

    @Test
    fun withoutTheActionBarNoTitleShows() {
        val url = server.url() + "h5/#/pools"
        // With the action bar off, the title text must not appear among the shown texts.
        val web = openWeb("web_url" to url, "web_title" to "奖池", "web_is_show_action_bar" to false)
        await("the page") { shadowOf(web).lastLoadedUrl == url }
        assertFalse("奖池" in shown())
    }
}
