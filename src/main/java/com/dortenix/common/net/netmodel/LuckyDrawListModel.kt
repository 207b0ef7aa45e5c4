/*
 * Pages through lucky draws of one type. Each load asks NetUtils for the list at currentPage,
 * onSuccess reports dataList, and hasMoreData decides from the reply's own page info whether
 * another page exists.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.LuckyDrawListBean
import com.dortenix.common.net.response.LuckyDrawListResponse

class LuckyDrawListModel(val type: Int = 1) :
    BaseModel<LuckyDrawListResponse, List<LuckyDrawListBean>?>() {

    override fun load() {
        NetUtils.getLuckyDrawList(type, currentPage, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: LuckyDrawListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.dataList, isFromCached)
    }
    override fun hasMoreData(
        netData: LuckyDrawListResponse,
        resultData: List<LuckyDrawListBean>?
    ): Boolean {
        // Reads paging state from netData.data, not from resultData. A reply without a data block
        // counts as the last page.
        return netData.data?.hasNextPage() ?: false
    }

    override fun isPaging(): Boolean {
        return true
    }
}
