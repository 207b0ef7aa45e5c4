/*
 * Posts an article through postPushArticle rather than load, which does nothing. The result comes
 * back through this model's own onSuccess and onFail and is forwarded to the listener with the
 * cache flag.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.SendArticleRequestBean
import com.dortenix.common.net.response.StatusResponse

class NewStatusModel : BaseModel<StatusResponse,Any>() {

    override fun load() {
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: StatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    /**
     * Call this instead of load to send the request. The CommonNetObserver routes the
     * StatusResponse back into onSuccess.
     */
    fun postPushArticle(requestBean:SendArticleRequestBean){
        NetUtils.postPushArticle(requestBean,CommonNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

}
