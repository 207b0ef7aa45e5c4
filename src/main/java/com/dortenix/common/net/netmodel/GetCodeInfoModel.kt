/*
 * Fetches scan info as a string for a type and transNo pair, both mutable properties read when
 * load() runs. It passes the string in the response's data to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StringResponse

/**
 * type defaults to 0 and transNo to an empty string; transNo may also be null and is passed on as
 * such.
 */
class GetCodeInfoModel(var type: Int = 0,var transNo:String?="") : BaseModel<StringResponse, String>() {
    override fun load() {
        NetUtils.getScanInfo(type,transNo, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: StringResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data ,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
