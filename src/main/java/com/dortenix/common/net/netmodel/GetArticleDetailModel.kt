/*
 * Loads one article's detail by id and forwards the article from the response's data to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ArticleBean
import com.dortenix.common.net.response.ArticleDetailResponse

/**
 * id is a mutable property read when load() runs, so it can be changed before each load; if it is
 * never set, an empty string is sent.
 */
class GetArticleDetailModel(var id:String="") :BaseModel<ArticleDetailResponse,ArticleBean>(){
    override fun load() {
        NetUtils.getArticleDetail(id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ArticleDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

}
