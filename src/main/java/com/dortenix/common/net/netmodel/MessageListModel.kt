/*
 * Pages through messages of one type. Each load fills a reused parameter map with type,
 * currentPage and a fixed page size of 10, sends it through NetUtils, and reports data.list from
 * the reply.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MessageListBean
import com.dortenix.common.net.response.MessageListResponse

class MessageListModel(var type: Int = 1) :
    BaseModel<MessageListResponse, List<MessageListBean>?>() {
    /**
     * Kept across loads. Each load overwrites the same three keys, and the LinkedHashMap keeps
     * them in the order type, pageIndex, pageSize.
     */
    private val request: MutableMap<String, Any?> = LinkedHashMap()

    override fun load() {
        request["type"] = type
        request["pageIndex"] = currentPage
        // For example, with type set to 2 on page 3 the map sent is type=2, pageIndex=3,
        // pageSize=10.
        request["pageSize"] = 10
        NetUtils.getMessageListByType(
            request,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: MessageListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
