/*
 * Loads winning records for one free-goods uid through NetUtils.getFreeWinningListRecord and
 * passes the response's data list, typed as FreeOrderBean items, to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.FreeOrderBean
import com.dortenix.common.net.response.FreeWinningRecordListResponse

//获取中奖记录
class GetFreeOrderWinningUserModel(var freeUid: String? = "") :
    BaseModel<FreeWinningRecordListResponse, List<FreeOrderBean>>() {
    override fun load() {
        // freeUid is read at call time, so it can be changed between loads; it is passed on
        // unchanged even when null or empty.
        NetUtils.getFreeWinningListRecord(freeUid, CommonNetObserver(this.getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: FreeWinningRecordListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
