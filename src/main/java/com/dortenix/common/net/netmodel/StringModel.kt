/*
 * Asks for a bank-adding URL for the given callback URL and passes the returned string to
 * listeners. The request starts only from getAddBankUrl, since load is empty, and
 * CommonNetObserver routes the reply to onSuccess or onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StringResponse

class StringModel : BaseModel<StringResponse, String>() {

    override fun onSuccess(netData: StringResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    fun getAddBankUrl(callbackUrl:String) {
        NetUtils.getAddBankUrl(callbackUrl,CommonNetObserver(autoDisposeLifecycleScopeProvider,this))
    }


    override fun load() {

    }
}
