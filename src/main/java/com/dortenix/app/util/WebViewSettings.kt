package com.dortenix.app.util

import android.annotation.SuppressLint
import android.webkit.WebSettings
import android.webkit.WebView

object WebViewSettings {

    /** Lets a plain in-page web view run the shop's H5 pages: scripts, DOM storage, wide viewport. */
    @SuppressLint("SetJavaScriptEnabled")
    fun toSetting(web: WebView) {
        web.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            defaultTextEncodingName = "utf-8"
        }
    }
}
