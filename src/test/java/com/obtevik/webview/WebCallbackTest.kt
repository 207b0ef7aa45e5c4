package com.obtevik.webview

import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import com.dortenix.app.AppRun
import com.dortenix.app.openWebPage
import com.dortenix.app.shownWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * U2: the web screen as the WebCallback host of its page: the page's title becomes the screen's, a page
 * that fails to load shows the error state, and a file the page asks for opens the chooser.
 * The WebView (a host) reports to its clients as a loading page would.
 */
class WebCallbackTest : AppRun() {
    @Test
    fun titleFailureAndFileChoiceReachTheScreen() {
        openWebPage("https://h5.example/form")
        val web = shownWebView()
        shadowOf(web).webChromeClient.onReceivedTitle(web, "报名表")
        settle()
        awaitText("报名表")

        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        assertTrue(shadowOf(web).webChromeClient.onShowFileChooser(web, ValueCallback<Array<Uri>> { }, params))
        settle()
        // the chooser opens over the page; its pick is parsed by the WebView (the host), so it stops here
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("选择文件", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        assertEquals("image/*", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)

        shadowOf(web).webViewClient.onPageStarted(web, "https://h5.example/gone", null)
        shadowOf(web).webViewClient.onReceivedError(web, object : android.webkit.WebResourceRequest {
            override fun getUrl() = Uri.parse("https://h5.example/gone")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }, null)
        shadowOf(web).webViewClient.onPageFinished(web, "https://h5.example/gone")
        settle()
        awaitText("网络异常")
    }
}
