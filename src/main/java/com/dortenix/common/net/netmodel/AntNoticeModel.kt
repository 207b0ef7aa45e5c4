/*
 * Fetches the ant event notice count with no parameters. onSuccess gives listeners the IntResponse
 * and its Int data, and onFail passes the error on unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.IntResponse

class AntNoticeModel : BaseModel<IntResponse, Int>() {

    override fun load() {
        NetUtils.getAntEventNoticeCount(
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: IntResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.getData(), isFromCached)
    }


}
