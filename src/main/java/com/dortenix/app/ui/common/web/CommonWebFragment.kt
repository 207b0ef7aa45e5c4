/*
 * Keeps the last HTML passed to setData and loads it into the WebView against the host web URL
 * once both the text and the view exist.
 */
package com.dortenix.app.ui.common.web

import android.webkit.WebView
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.dortenix.app.R
import com.dortenix.common.utils.PreferenceData

/**
 * Shows an HTML text inside another screen; setData may come before the view exists.
 */
class CommonWebFragment : BaseFragment<BaseViewModel>() {
    private var content: String? = null

    override fun getLayoutId(): Int = R.layout.fragment_common_web

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        show()
    }

    fun setData(content: String) {
        this.content = content
        show()
    }

    private fun show() {
        // With no text yet nothing loads; with no view yet, onLazyAfterView shows the stored text
        // later.
        val html = content ?: return
        view?.findViewById<WebView>(R.id.webView)
            ?.loadDataWithBaseURL(PreferenceData.getHostWebUrl(), html, "text/html", "utf-8", null)
    }
}
