/*
 * Pages through the user's comments. Each load writes currentPage and a limit of 10 into a reused
 * map, sends it through NetUtils, and reports data.list from the reply as the result.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.response.CommendListResponse

class MineCommendListModel(var shopId: String? = "", var orderBy: String? = "") :
    BaseModel<CommendListResponse, List<CommendListBean>>() {
    private val getMap: MutableMap<String, Any?> = LinkedHashMap()
    override fun load() {
        // The same map is reused, so both keys are overwritten on every load; page 2 sends
        // pageNum=2, limit=10.
        getMap["pageNum"] = currentPage
        getMap["limit"] = 10

        NetUtils.getMineCommendList(
            getMap,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: CommendListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
