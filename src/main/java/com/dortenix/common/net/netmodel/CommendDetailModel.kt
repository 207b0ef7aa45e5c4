/*
 * Requests the detail of one comment by id and passes the response's data object to listeners; the
 * observer is given this model, so replies reach onSuccess or onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CommentDetailBean
import com.dortenix.common.net.response.RecommendDetailResponse

//获取评论详情
class CommendDetailModel(var id:String?  = "") : BaseModel<RecommendDetailResponse, CommentDetailBean>() {
    override fun load() {
        // id is a var, so it can be changed before a later load.
        NetUtils.getCommendDetail(id,CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: RecommendDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
