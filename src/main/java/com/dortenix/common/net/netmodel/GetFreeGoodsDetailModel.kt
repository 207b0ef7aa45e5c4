/*
 * Loads one free-goods item by uid: load sends requestMap through NetUtils.getFreeGoodsById with a
 * CommonNetObserver bound to this model's lifecycle scope, and onSuccess passes the whole response
 * plus its data field to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.FreeGoodsBean
import com.dortenix.common.net.response.FreeGoodsResponse

//获取活动商品详情
class GetFreeGoodsDetailModel(var uid: String? = "") :
    BaseModel<FreeGoodsResponse, FreeGoodsBean>() {
    private val requestMap = mutableMapOf<String, Any?>()
    override fun load() {
        // uid is read here at load time, so a uid changed after construction is used by the next
        // load; null or empty is sent as is.
        requestMap["uid"] = uid
        NetUtils.getFreeGoodsById(requestMap, CommonNetObserver(this.getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: FreeGoodsResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
