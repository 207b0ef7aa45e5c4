/*
 * Loads one group order by id and parentNo through NetUtils.getGroupOrderDetail, copying the
 * response timestamp into the order before passing both to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GroupOrderBean
import com.dortenix.common.net.response.GroupOrderDetailResponse

class GetGroupOrderDetailModel(var id: String? = "", var parentNo: String? = "") :
    BaseModel<GroupOrderDetailResponse, GroupOrderBean>() {
    override fun load() {
        NetUtils.getGroupOrderDetail(id, parentNo, CommonNetObserver(this.getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: GroupOrderDetailResponse, isFromCached: Boolean) {
        val data = netData.data
        // Copies the response-level timestamp onto the order object itself; skipped when data is
        // null, in which case listeners receive null.
        data?.timestamp = netData.timestamp
        notifySuccessToListener(netData, data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
