/*
 * Fetches a lucky draw request detail for id through NetUtils and hands the reply's data field,
 * which may be null, to listeners as the result. Failures are forwarded unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LuckyDrawGetDetailResponse
import com.dortenix.common.net.response.LuckyDrawRecordListBean

class LuckyDrawGetDetailModel(var id:String?="") :
    BaseModel<LuckyDrawGetDetailResponse, LuckyDrawRecordListBean?>() {

    override fun load() {
        // id is read at call time and defaults to an empty string, so set it before loading.
        NetUtils.getLuckyDrawRequestDetail(id,CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: LuckyDrawGetDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
