/*
 * Runs a paged goods search for one store. Each load copies the current page, the search key and
 * the shop id into a single PageRequest and posts it through NetUtils.postQueryGoodsList. On
 * success only the list inside data is forwarded.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.NewGoodsBean
import com.dortenix.common.net.request.PageRequest
import com.dortenix.common.net.response.QueryGoodsListResponse

class NewGoodsQueryListModel(var shopId: String? = "", var searchKey: String? = "") : BaseModel<QueryGoodsListResponse,MutableList<NewGoodsBean>>() {

    /**
     * One instance is reused by every load. All three fields are reassigned before each post, so a
     * change to shopId or searchKey takes effect on the next load.
     */
    private val pageRequest = PageRequest()

    override fun load() {
        pageRequest.pageNum = currentPage
        pageRequest.name = searchKey
        pageRequest.storeId = shopId
        NetUtils.postQueryGoodsList(pageRequest,CommonNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    override fun onSuccess(netData: QueryGoodsListResponse, isFromCached: Boolean) {
        // The list argument is null when data is null.
        notifySuccessToListener(netData,netData.data?.list,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
