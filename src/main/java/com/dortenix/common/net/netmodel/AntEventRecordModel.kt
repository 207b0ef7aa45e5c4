/*
 * Loads ant event records one page at a time. load copies the model's currentPage into a single
 * reused PageRequest and sends it through NetUtils.getAntEventRecord. onSuccess gives listeners
 * the whole response and the list inside its data, which may be null.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.PageRequest
import com.dortenix.common.net.response.AntEventRecordBean
import com.dortenix.common.net.response.AntEventRecordResponse

class AntEventRecordModel : BaseModel<AntEventRecordResponse, List<AntEventRecordBean>>() {
    private val request = PageRequest()
    override fun load() {
        request.pageNum = currentPage
        NetUtils.getAntEventRecord(
            request,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AntEventRecordResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.getData()?.list, isFromCached)
    }

    /**
     * Returns true on every call, which marks this model as paged.
     */
    override fun isPaging(): Boolean {
        return true
    }
}
