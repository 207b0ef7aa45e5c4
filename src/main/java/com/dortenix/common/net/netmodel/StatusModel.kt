/*
 * Groups account, message, password, WeChat, prize, task and order actions that all reply with a
 * status response. load() sends nothing, so each request starts from its own method, and every
 * reply goes through the same onSuccess and onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class StatusModel : BaseModel<BzlStatusResponse, Any>() {
    /**
     * Empty so that nothing is sent without arguments; each action below supplies its own
     * parameters.
     */
    override fun load() {
    }


    /**
     * Sends the phone, the code and the reason given for closing the account.
     */
    fun destructionAccount(phone: String, code: String,reason: String) {
        NetUtils.destructionAccount(
            phone, code, reason,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**
     * Marks messages of the given type as read; id may be null.
     */
    fun readMessage(type: Int, id: String?) {
        NetUtils.readMessageByType(
            type, id,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**
     * All three password strings are passed through unchecked; no comparison of the new and
     * repeated password is done here.
     */
    fun changePass(oldPassword: String?, newPassword: String?, rePassword: String?) {
        NetUtils.updatePwdForOld(
            oldPassword, newPassword, rePassword,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**
     * The map is forwarded as is and may be null.
     */
    fun saveWechatInfo(request: Map<String, String>?) {
        NetUtils.saveWeChatInfo(
            request,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun postGetPrizeType(id: String?, exchangeNumber: String?) {
        NetUtils.postGetPrizeType(
            id, exchangeNumber,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun putGetPrize(id: String?, exchangeNumber: String?) {
        NetUtils.putGetPrize(
            id, exchangeNumber,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**
     * The five values are passed on in this order: name, phone, address, id, number.
     */
    fun postPrizeAddress(name: String?, phone: String?, addressInfo: String?, id: String?, number: String?) {
        NetUtils.postPrizeAddress(name,phone,addressInfo,id,number,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * Every action in this class shares this path, so the listener cannot tell from the model
     * alone which call produced the reply.
     */
    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    /**
     * Unlike the other actions, id here is non-null.
     */
    fun requestTaskGoldBean(id: String) {
        NetUtils.getTaskGoldBean(id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))

    }
    fun orderStatus(id: String?) {
        NetUtils.orderStatus(id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))

    }

}
