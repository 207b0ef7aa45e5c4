/*
 * Requests the first comment data for a goods item by uid and passes the response's data to the
 * listener held by BaseModel. load starts the request with a CommonNetObserver bound to the
 * lifecycle scope, which routes results to onSuccess or onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.response.GoodsFirstCommentResponse

/**
 * 商品首个评论数据请求
 */
class GoodsFirstCommentModel(var uid: String? = null) : BaseModel<GoodsFirstCommentResponse, CommendListBean>() {

    override fun load() {
        // uid may be null and is passed through unchanged.
        NetUtils.postGoodsCommentByUid(uid, CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: GoodsFirstCommentResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
