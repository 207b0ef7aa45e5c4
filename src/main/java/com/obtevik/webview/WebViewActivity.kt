/*
 * Reads the URL, interface name, title, action bar and cookie flags and an optional header map
 * from the launching Intent. It packs them into one WebViewArgs under the key "args" and starts
 * the web navigation graph in web_host_fragment with that bundle.
 */
package com.obtevik.webview

import android.os.Bundle

import androidx.navigation.Navigation

import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.obtevik.base.ui.base.BaseActivity

class WebViewActivity: BaseActivity<BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra("web_url")
        val name = intent.getStringExtra("interface_name")
        val title = intent.getStringExtra("web_title")
        // The action bar shows unless the caller passes false, while cookie sync stays off unless
        // the caller passes true.
        val isAction = intent.getBooleanExtra("web_is_show_action_bar", true)
        val isCookie = intent.getBooleanExtra("web_is_sync_cookie", false)
        // The header map is null when the Intent carries no web_headers extra.
        val map = intent.getSerializableExtra("web_headers") as HashMap<String, String>?
        val b = Bundle()
        b.putParcelable(
            "args", WebViewArgs(
                url = url,
                interfaceName = name,
                title = title,
                isSyncCookie = isCookie,
                isShowActionBar = isAction,
                headers = map
            )
        )
        // The graph's start destination gets this bundle as its arguments, so it reads everything
        // from the "args" key rather than from the Intent.
        Navigation.findNavController(this, R.id.web_host_fragment).setGraph(R.navigation.web_navigation, b)
    }
}
