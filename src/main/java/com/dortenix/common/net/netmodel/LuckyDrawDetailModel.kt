/*
 * Fetches one lucky draw's detail by id and reports the nested obj rather than the whole payload.
 * Failures go to listeners unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LuckyDrawDetailResponse
import com.dortenix.common.net.response.LuckyDrawListBean

class LuckyDrawDetailModel(var id:String?="") :
    BaseModel<LuckyDrawDetailResponse, LuckyDrawListBean?>() {

    override fun load() {
        // id is read at call time, so setting the var before reloading fetches another entry.
        NetUtils.getLuckyDrawDetail(id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: LuckyDrawDetailResponse, isFromCached: Boolean) {
        // The result is null when the reply has no data or no obj inside it.
        notifySuccessToListener(netData, netData.data?.obj, isFromCached)
    }
}
