/*
 * Requests the printer settings as a list of strings and forwards the response's data to
 * listeners. Callers must use getPrintSet, because load does nothing. The CommonNetObserver
 * returns the reply to onSuccess or onFail here.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StringArrayResponse

/**
 * 描述：String 列表 Model
 **/
class StringArrayModel : BaseModel<StringArrayResponse, List<String>>() {

    /**
     * 获取打印机描述列表 的 底层Api类型
     */
    fun getPrintSet() {
        NetUtils.getPrintSet(
            CommonNetObserver(
                autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: StringArrayResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    /**
     * Left empty, so a refresh through load sends no request.
     */
    override fun load() {

    }

}
