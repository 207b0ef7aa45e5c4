/*
 * Fetches a store's sales summary for the parameters placed in request and hands its item list to
 * the BaseModel listeners. load passes request to NetUtils.getStoreSaleSummary with a
 * CommonNetObserver that routes the reply back to onSuccess or onFail on this model. onSuccess
 * keeps the whole summary in resultData before it notifies.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StoreSaleSummaryBean
import com.dortenix.common.net.response.StoreSaleSummaryItemBean
import com.dortenix.common.net.response.StoreSaleSummaryResponse

/**
 * 门店 指定时间段的 销售汇总数据
 */
class StoreSaleSummaryDetailModel : BaseModel<StoreSaleSummaryResponse, List<StoreSaleSummaryItemBean>>() {

    /**
     * Callers fill this map before calling load. The same instance is passed on every call and
     * never cleared here, so its entries persist between loads.
     */
    val request = mutableMapOf<String, Any>()


    /**
     * 获取门店销售汇总的数据
     */
    override fun load() {
        NetUtils.getStoreSaleSummary(
            request,
            CommonNetObserver(
                autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }


    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    //返回的最终数据(带符合条件的数据列表)
    var resultData: StoreSaleSummaryBean? = null

    override fun onSuccess(netData: StoreSaleSummaryResponse, isFromCached: Boolean) {
        // Keeps the full bean, not only its list, so callers can read the other summary fields. It
        // becomes null when the response carries no data.
        resultData = netData.data
        notifySuccessToListener(netData, resultData?.list, isFromCached)
    }

    override fun hasMoreData(
        netData: StoreSaleSummaryResponse,
        resultData: List<StoreSaleSummaryItemBean>?
    ): Boolean {
        // Returns false for every response, so no further page is signalled even though isPaging
        // returns true.
        return false
    }

    override fun isPaging(): Boolean {
        return true
    }
}
