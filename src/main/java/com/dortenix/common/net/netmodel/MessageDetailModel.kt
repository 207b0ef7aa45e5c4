package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MessageDetailResponse
import com.dortenix.common.net.response.MessageListBean

class MessageDetailModel(var id: String = "") : BaseModel<MessageDetailResponse, MessageListBean>() {

    override fun load() {
        // id defaults to an empty string and is read at each load. The NetUtils call is named for
        // fetching and marking read, so set the id before loading.
        NetUtils.getMessageDetailAndRead(id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: MessageDetailResponse, isFromCached: Boolean) {
        // Listeners get the full reply and its data field together.
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
