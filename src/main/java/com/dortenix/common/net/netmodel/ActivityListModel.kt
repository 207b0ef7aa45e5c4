/*
 * Pages through activity lists and picks the endpoint from type: type 3 fetches one shop's
 * activities by shopId, and any other type fetches the general list filtered by state. Both send
 * currentPage and report back to this model, which forwards dataList to listeners and errors to
 * the failure path.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ActivityListBean
import com.dortenix.common.net.response.ActivityListResponse

class ActivityListModel constructor(
    val type: Int = 1, var state: String? = "", var shopId: String? = ""
) : BaseModel<ActivityListResponse, List<ActivityListBean>>() {
    override fun load() {
        // type 3: activities of a single shop
        if (type == 3) {
            NetUtils.getShopActive(
                shopId, currentPage, CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
            )
        } else {
            NetUtils.getActivityList(
                type, state, currentPage, CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
            )
        }
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ActivityListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.dataList, isFromCached)
    }

    /**
     * More pages exist only when the response's data reports a next page. A missing data object
     * gives false, which ends paging.
     */
    override fun hasMoreData(
        netData: ActivityListResponse, resultData: List<ActivityListBean>?
    ) = netData.data?.hasNextPage() ?: false

    override fun isPaging() = true
}
