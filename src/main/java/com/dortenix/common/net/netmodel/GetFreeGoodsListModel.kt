/*
 * Loads the free-goods list: load builds requestMap and posts it through
 * NetUtils.postFreeGoodsList, onSuccess forwards the response's data list to listeners, and onFail
 * forwards the error.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.FreeGoodsBean
import com.dortenix.common.net.response.FreeGoodsListResponse

//获取自由购商品列表
class GetFreeGoodsListModel : BaseModel<FreeGoodsListResponse, List<FreeGoodsBean>>() {
    private val requestMap = mutableMapOf<String, Any>()
    override fun load() {
        // Int.MAX_VALUE as the limit asks for every item in a single page.
        requestMap["limit"] = Int.MAX_VALUE
        requestMap["pageNum"] = getCurrentPage()
        NetUtils.postFreeGoodsList(requestMap, CommonNetObserver(this.getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: FreeGoodsListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
