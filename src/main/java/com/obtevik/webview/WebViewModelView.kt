package com.obtevik.webview

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.obtevik.webview.jsbridge.BridgeHandler
import com.obtevik.webview.utils.CallHandlerData
import com.obtevik.webview.utils.OnBackListener

class WebViewModelView : BaseViewModel() {
    val webUrl = MutableLiveData<String>()
    val interfaceName = MutableLiveData<String>()
    val header = MutableLiveData<HashMap<String, String>>()
    val bridgeHandler = MutableLiveData<BridgeHandler>()
    val isReLoad = MutableLiveData<Boolean>()
    val dispatchEvent = MutableLiveData<DispatchWebEvent>()
    val callHandlerData = MutableLiveData<CallHandlerData>()

    /** Set to true to ask the web view to go one page back; [canGoBack] tells whether it could. */
    val canGoBackStatus = MutableLiveData<Boolean>()
    val canGoBack = MutableLiveData<Boolean>()

    val backListener = object : OnBackListener {
        override fun onBack(canGoBack: Boolean) {
            canGoBackStatus.value = false
            this@WebViewModelView.canGoBack.value = canGoBack
        }
    }

    /** A tap on the error page loads the page again. */
    override fun loadSirReload() {
        isReLoad.value = true
    }
}
