/*
 * Loads seckill goods page by page and sends currentPage and pageSize with each request. A single
 * NetUtils call takes two observers: one wraps the optional active-data listener and the other
 * delivers this model's goods list. The listener must be registered before load() to be wired into
 * that request.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ActiveDataResponse
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.CommonGoodsListResponse

class SecKillGoodsListModel(private val pageSize: Int = 10) :
    BaseModel<CommonGoodsListResponse, List<CommonGoodsBean>>() {
    /**
     * Null until registerActiveDataListener is called; load() wraps whatever value is current at
     * that moment.
     */
    private var activeListener: INetDataObserver<ActiveDataResponse>? = null

    private val requestMap = mutableMapOf<String, Any?>()
    override fun load() {
        requestMap["pageNum"] = currentPage
        requestMap["limit"] = pageSize

        NetUtils.postSecKillData(
            requestMap,
            CommonNetObserver(
                this.autoDisposeLifecycleScopeProvider,
                activeListener
            ),
            CommonNetObserver(
                this.autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }

    override fun onSuccess(netData: CommonGoodsListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun hasMoreData(
        netData: CommonGoodsListResponse,
        resultData: List<CommonGoodsBean>?
    ): Boolean {

        // With a pageCount of 3, pages 1 and 2 report more data and page 3 stops. A missing
        // pageCount counts as 0, so no further page is requested.
        return currentPage < (netData.data?.pageCount ?: 0)
    }

    fun registerActiveDataListener(activeListener: INetDataObserver<ActiveDataResponse>) {
        this.activeListener = activeListener
    }

    override fun isPaging(): Boolean = true
}
