/*
 * Fetches a paged goods list either by search keyword or by shop and category, depending on type.
 * Both branches use the same kind of observer, so onSuccess, onFail and hasMoreData behave the
 * same whichever request ran.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.GoodsBean
import com.dortenix.common.net.response.GoodsListResponse

/**
 * 分类商品列表数据请求
 */
class GoodsQueryListModel(var type: Int = 0, var shopId: String? = "", var searchKey: String? = "", var categoryId: Long? = 0) : BaseModel<GoodsListResponse, List<GoodsBean>>() {
    override fun load() {
        // type 1 selects the keyword search and ignores shopId and categoryId; any other type uses
        // shopId and categoryId and ignores searchKey.
        if (type == 1){
            NetUtils.getSearchGoods(searchKey, getCurrentPage(), CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
        }
        else {
            NetUtils.getShopGoods(shopId, categoryId, getCurrentPage(), CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
        }
    }

    override fun onSuccess(netData: GoodsListResponse, isFromCached: Boolean) {
        // The list handed on comes from dataList, while hasMoreData reads the next-page flag from
        // data.
        notifySuccessToListener(netData, netData.dataList, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun hasMoreData(netData: GoodsListResponse, resultData: List<GoodsBean>?): Boolean {
        val data = netData.data
        // Missing data ends paging by returning false.
        return data?.hasNextPage() ?:false
    }

    override fun isPaging(): Boolean {
        return true
    }
}
