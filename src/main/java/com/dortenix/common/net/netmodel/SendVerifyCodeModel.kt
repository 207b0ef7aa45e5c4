/*
 * Sends a verification code to a phone number. sendVerifyCode is the only call that sends a
 * request, because load() does nothing. The type is sent as its decimal string, and on success
 * listeners receive the response's showMessage instead of a data object.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StatusResponse

class SendVerifyCodeModel : BaseModel<StatusResponse, Any>() {

    fun sendVerifyCode(phone: String, type: Int) {
        NetUtils.sendVerifyCode(
            phone, type.toString(),
            CommonNetObserver(
                this.autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }

    override fun onSuccess(netData: StatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.showMessage, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {

    }
}
