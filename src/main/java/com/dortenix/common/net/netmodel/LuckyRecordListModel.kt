/*
 * Pages through the user's lucky draw records. Each load requests currentPage, the reply's
 * dataList becomes the result, and paging continues only while the reply's data says it has a next
 * page.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LuckyDrawRecordListBean
import com.dortenix.common.net.response.LuckyDrawRecordListResponse

class LuckyRecordListModel : BaseModel<LuckyDrawRecordListResponse, List<LuckyDrawRecordListBean>?>() {

    override fun load() {
        NetUtils.getLuckyDrawRecordList(currentPage, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: LuckyDrawRecordListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.dataList, isFromCached)
    }
    override fun hasMoreData(
        netData: LuckyDrawRecordListResponse,
        resultData: List<LuckyDrawRecordListBean>?
    ): Boolean {
        // resultData is ignored, so an empty list whose data reports a next page still returns
        // true. A missing data block returns false.
        return netData.data?.hasNextPage() ?: false
    }

    override fun isPaging(): Boolean {
        return true
    }
}
