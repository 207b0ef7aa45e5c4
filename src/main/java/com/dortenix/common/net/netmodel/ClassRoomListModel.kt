/*
 * Fetches one page of classrooms, ten per page, and passes the nested list to listeners, or null
 * when the response has no data.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.response.ClassRoomListResponse

class ClassRoomListModel : BaseModel<ClassRoomListResponse, List<ClassRoomBean>>() {
    /**
     * Public and kept across loads; each load overwrites pageNum and limit, so any other keys a
     * caller adds are sent with every page.
     */
    val requestMap = mutableMapOf<String, Any>()
    override fun load() {
        requestMap.put("pageNum", currentPage)
        requestMap.put("limit", 10)
        NetUtils.getClassRoomPage(requestMap, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: ClassRoomListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
