/*
 * Loads the user's goods collection list in pages of ten, following BaseModel's currentPage. Each
 * page's list goes to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.CommonGoodsListResponse

class GoodsCollectionModel : BaseModel<CommonGoodsListResponse, List<CommonGoodsBean>>() {
    private val map = mutableMapOf<String, Any>()
    override fun load() {
        // The map is reused, and both keys are rewritten on each load so the current page is sent.
        map["pageNum"] = currentPage
        map["limit"] = 10
        NetUtils.getGoodsCollectionList(
            map,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: CommonGoodsListResponse, isFromCached: Boolean) {
        // If the response has no data, listeners receive a null list.
        notifySuccessToListener(netData,netData.data?.list,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging() = true
}
