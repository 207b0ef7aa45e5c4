/*
 * Registers a user by phone number. registerForPhone is the only call that sends a request,
 * because load() does nothing. On success listeners get the response's login data, and errors are
 * forwarded unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.net.response.RegisterResponseBean

class RegisterModel : BaseModel<RegisterResponseBean, LoginData>() {

    /**
     * inviteCode may be null and is passed through to NetUtils as it is.
     */
    fun registerForPhone(phone: String, code: String, userPass: String, inviteCode: String?) {
        NetUtils.registerForPhone(
            phone, code, userPass, inviteCode,
            CommonNetObserver(
                this.autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }

    override fun load() {

    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: RegisterResponseBean, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
