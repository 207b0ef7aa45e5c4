/*
 * Pages through square questions ten at a time for a fixed question type. Each load() reads the
 * current page, builds the request and passes the question list inside the response data to the
 * listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.SquareQuestionData
import com.dortenix.common.net.response.SquareQuestionListResponse

class SquareQuestionListModel : BaseModel<SquareQuestionListResponse, List<SquareQuestionData>>() {
    private val request: MutableMap<String, Any?> = mutableMapOf()

    override fun load() {
        // The page size is fixed at 10, and the page number comes from currentPage, so the page is
        // chosen by whatever moves currentPage before load() is called.
        request["limit"] = 10
        request["pageNum"] = currentPage
        // The question type is always 3 in this model.
        request["questType"] = 3
        NetUtils.getSquareQuestionList(request,CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**
     * 是否是分页的model
     */
    override fun isPaging(): Boolean = true

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: SquareQuestionListResponse, isFromCached: Boolean) {
        // The result is the list nested in data; if data is null, the result is null instead of an
        // empty list.
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }
}
