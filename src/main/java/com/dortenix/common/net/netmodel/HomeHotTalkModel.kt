/*
 * Fetches hot-talk entries through a map request whose limit is fixed at construction, and
 * forwards the reply's data to listeners. loadMyNextPage() cycles through a bounded set of pages
 * instead of paging on without end.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.HotTalkBean
import com.dortenix.common.net.response.HotTalkResponse

class HomeHotTalkModel(
    pageCount: Int = 10,
    val numType: Int = 0
) :
    BaseModel<HotTalkResponse, List<HotTalkBean>>() {

    /**
     * limit is set once from pageCount and never rewritten. With the default of 10, every page
     * asks for 10 entries.
     */
    private val request: MutableMap<String, Any?> = mutableMapOf("limit" to pageCount)

    override fun load() {
        request["pageNum"] = currentPage
        request["dictGroup"] = "c-talk"
        request["numType"] = numType
        NetUtils.getHomeHotTalk(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: HotTalkResponse, isFromCached: Boolean) {
        netData.run { notifySuccessToListener(this, data, isFromCached) }
    }


    // Wraps around to the first page after page 4
    fun loadMyNextPage() {
        // The check is for equality only. On page 4 the model refreshes instead of asking for page
        // 5.
        if (currentPage == 4) {
            refresh()
            return
        }
        super.loadNextPage()
    }
}
