/*
 * Loads a store's comments ten per page, sorted by orderBy, and keeps the total count from the
 * latest successful response for getTotalSize.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.response.CommendListResponse

//获取评论列表
class CommendListModel(var shopId:String? = "",var orderBy:String? = "") : BaseModel<CommendListResponse, List<CommendListBean>>() {
    /**
     * Reused by every load; all four keys are rewritten each time, and a null shopId or orderBy is
     * stored as a null value.
     */
    private val getMap = mutableMapOf<String, Any?>()
    private var total:Int = 0
    fun getTotalSize():Int{
        return total
    }
    override fun load() {
        getMap.put("storeId",shopId)
        getMap.put("orderBy",orderBy)
        getMap.put("pageNum",getCurrentPage())
        getMap.put("limit",10)
        NetUtils.getCommendList(getMap,CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: CommendListResponse, isFromCached: Boolean) {
        // A missing data block resets total to 0 rather than keeping the previous count.
        total = netData.data?.total ?:0
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
