/*
 * Loads a paged goods list near the stored location. Callers put filters into requestMap; load
 * adds the coordinates, page size and page number and posts it. onSuccess then saves the paging
 * totals and the result token before passing the list on. refresh clears that token, and
 * loadRefreshNextPage starts over once the page counter passes the page count.
 */
package com.dortenix.common.net.netmodel

import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.CommonGoodsListResponse
import com.dortenix.common.utils.PreferenceData
import com.obtevik.base.mvvm.model.BaseModel

/**
 * Description:商品列表接口model
 */
class CommonGoodsListModel(var pageSize: Int = 10) :
    BaseModel<CommonGoodsListResponse, List<CommonGoodsBean>>() {
    /**
     * Caller keys such as orderKey stay across loads, since load only overwrites its own keys.
     */
    val requestMap = mutableMapOf<String, Any?>()
    var totalCount: Int = 0
        private set


    //默认总共有一页
    private var totalPageCount = 1

    private var queryUnique: String = ""

    //结果中第几页数据
    private var resultPageNum = -1

    override fun isPaging(): Boolean {
        return true
    }

    override fun load() {
        requestMap["addressLat"]=PreferenceData.locationCity?.lat
        requestMap["addressLng"]=PreferenceData.locationCity?.lng
        requestMap["limit"] = pageSize
        requestMap["pageNum"] = currentPage

        // Matches only an Int 5; such requests echo the last token and send the saved search keys
        // as strings.
        if (requestMap["orderKey"] == 5) {
            //orderKey为5时携带唯一标识和搜索历史
            requestMap["queryUnique"] = queryUnique
            requestMap["historyContext"] = PreferenceData.searchKey?.map {
                it.toString()
            }?.toMutableList()
        }
        NetUtils.postGoodsList(
            requestMap, CommonNetObserver(
                this.autoDisposeLifecycleScopeProvider, this
            )
        )
    }

    override fun onSuccess(netData: CommonGoodsListResponse, isFromCached: Boolean) {
        queryUnique = netData.data?.queryUnique?.toString() ?: ""
        resultPageNum = netData.data?.pageNum?:-1
        totalPageCount = netData.data?.pageCount?:1
        totalCount = netData.data?.total?:0
        // Stamps each item with the response timestamp before the listener sees the list.
        netData.data?.list?.forEach {
            it.systemTime = netData.timestamp
        }
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }
    override fun refresh() {
        queryUnique = ""
        super.refresh()
    }
    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    fun loadRefreshNextPage() {
        // With a page count of 3, a currentPage of 4 triggers refresh; 3 or less loads the next
        // page.
        if (currentPage > totalPageCount) {
            refresh()
        } else {
            super.loadNextPage()
        }
    }
}
