/*
 * Loads comments for one goods uid with sort options, paged by currentPage. It forwards each
 * page's list to listeners and keeps the reported total for getTotalCount. Property changes
 * between loads reach the next request because load rebuilds the map from them each time.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.response.CommendListResponse

class GoodsCommendListModel(
    var uid: String? = "",
    var orderKey: String? = "",
    var orderByNew: String? = "",
    var pageSize: Int = 10
) :
    BaseModel<CommendListResponse, List<CommendListBean>>() {
    /**
     * Total from the latest successful response. It is 0 before the first success or when data or
     * total is null.
     */
    private var count = 0
    private val getMap = mutableMapOf<String, Any?>()

    override fun load() {
        // All keys are rewritten from the current properties on every load. A changed uid,
        // orderKey or orderByNew therefore takes effect on the next page or refresh.
        getMap["goodsUid"] = uid
        getMap["orderKey"] = orderKey
        getMap["orderByNew"] = orderByNew
        getMap["pageNum"] = currentPage
        getMap["limit"] = pageSize



        NetUtils.postGoodsCommentListByUid(getMap,
            CommonNetObserver(
                autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }


    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(
        netData: CommendListResponse,
        isFromCached: Boolean
    ) {
        // Stored before listeners are notified, so a listener calling getTotalCount sees this
        // response's total.
        count = netData.data?.total ?: 0
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    fun getTotalCount(): Int {
        return count
    }


    override fun isPaging() = true

}
