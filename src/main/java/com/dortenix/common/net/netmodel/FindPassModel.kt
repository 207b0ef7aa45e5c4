/*
 * Sends one-off account requests, a password reset and a phone change, that share a single result
 * path. Each method starts its own call with an observer bound to this model, and onSuccess passes
 * the response's data to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class FindPassModel : BaseModel<BzlStatusResponse, Any>() {
    fun request(phone: String?, code: String?, newPas: String?, resPass: String?) {
        NetUtils.findPass(phone, code, newPas, resPass, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun changePhone(phone: String, code: String) {
        NetUtils.changePhone(phone, code, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    /**
     * Empty, so a plain load() sends nothing; requests go out only through request() or
     * changePhone().
     */
    override fun load() {
    }
}
