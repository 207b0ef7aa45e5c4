/*
 * Fetches the invite record list one page at a time through NetUtils.getUserFans. load fills a
 * reused request map with a fixed page size of 10 and the current page. onSuccess passes on only
 * the list inside the response's data.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MineInviteListBean
import com.dortenix.common.net.response.MineInviteRecordListResponse

/**
 * @description: 邀请好友
 */
class MineInviteRecordListModel(var month: String?) :
    BaseModel<MineInviteRecordListResponse, MutableList<MineInviteListBean>>() {

    /**
     * The map is kept across calls, so each load overwrites the same two keys rather than building
     * a new map.
     */
    private val requestMap = mutableMapOf<String, Any>()

    override fun load() {
        requestMap.put("limit", 10)
        requestMap.put("pageNum", currentPage)
        NetUtils.getUserFans(requestMap, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: MineInviteRecordListResponse, isFromCached: Boolean) {
        // The safe call passes null as the list when data is null.
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
