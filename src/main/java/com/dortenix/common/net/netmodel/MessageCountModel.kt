/*
 * Fetches the message count with no parameters and passes the reply's data field to listeners as
 * the result. Any failure is forwarded as is.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MessageCountBean
import com.dortenix.common.net.response.MessageCountResponse

class MessageCountModel : BaseModel<MessageCountResponse, MessageCountBean>() {

    override fun load() {
        NetUtils.getMessageCount(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: MessageCountResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
