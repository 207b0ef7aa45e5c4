/*
 * Queries a paged goods list filtered by shop, sort order, name match, minimum goods number and
 * three category ids. load turns each null filter into an empty string, so null and "" reach
 * NetUtils the same way. Paging is driven through BaseModel by getCurrentPage, isPaging and
 * hasMoreData.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.GoodsBean
import com.dortenix.common.net.response.GoodsListWrapResponse

/**
 * 分类模块 - 列表商品数据请求
 */
class GoodsListQueryModel(var shopId: String? = "", var orderBy: String? = "", var goodsNameForLike: String? = "", var minGoodsNumber: String? = "", var catId1: String? = "", var catId2: String? = "", var catId3: String? = "") : BaseModel<GoodsListWrapResponse, List<GoodsBean>>() {
    override fun load() {
        // The page number is multiplied by 10 before sending, so page 3 goes out as 30.
        NetUtils.queryGoodsList(getCurrentPage()*10, shopId.orEmpty(), orderBy.orEmpty(), goodsNameForLike.orEmpty(), minGoodsNumber.orEmpty(), catId1.orEmpty(), catId2.orEmpty(), catId3.orEmpty(), CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: GoodsListWrapResponse, isFromCached: Boolean) {

    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun hasMoreData(netData: GoodsListWrapResponse, resultData: List<GoodsBean>?): Boolean {
        val data = netData.data
        // A response without data counts as the last page.
        return data?.hasNextPage() ?:false
    }

    override fun isPaging(): Boolean {
        return true
    }
}
