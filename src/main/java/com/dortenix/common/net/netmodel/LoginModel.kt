/*
 * Logs in through one private path that tags the request with a login type. Phone-code login sends
 * 0 and password login sends 1. The reply's user info is forwarded to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MineInfoBean
import com.dortenix.common.net.response.MineInfoResponseBean

class LoginModel : BaseModel<MineInfoResponseBean, MineInfoBean>() {

    fun loginForPhone(phone: String, code: String) {
        login(0, phone, code)
    }

    /**
     * Despite the parameter name, code is sent as the password, with type 1.
     */
    fun loginForPwd(phone: String, code: String) {
        login(1, phone, code)
    }

    private fun login(type: Int, name: String, pass: String) {
        NetUtils.login(type, name, pass, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: MineInfoResponseBean, isFromCached: Boolean) {
        netData.run { notifySuccessToListener(this, data, isFromCached) }
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * Empty, so calls to load() send nothing. Login only goes out through the two public methods.
     */
    override fun load() {
    }
}
