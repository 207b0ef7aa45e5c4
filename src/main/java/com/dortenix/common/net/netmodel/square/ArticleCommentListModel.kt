/*
 * Fetches article comments one page at a time using a PageRequest supplied by the caller. Each
 * page's list is passed to the listener. onSuccess stores the server's total so getTotalSize can
 * report it later.
 */
package com.dortenix.common.net.netmodel.square

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.PageRequest
import com.dortenix.common.net.response.ArticleCommentBean
import com.dortenix.common.net.response.ArticleCommentListResponse

class ArticleCommentListModel(val request: PageRequest) :
    BaseModel<ArticleCommentListResponse, List<ArticleCommentBean>>() {

    private var total: Int = 0

    override fun isPaging(): Boolean = true

    override fun load() {
        // This writes into the caller's own request object, so after each load its pageNum holds
        // the page that was last requested.
        request.pageNum = getCurrentPage()
        NetUtils.getArticleCommentList(
            request,
            CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ArticleCommentListResponse, isFromCached: Boolean) {
        // If the response has no data, total falls back to 0 and does not keep the previous value.
        total = netData.data?.total ?: 0
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    fun getTotalSize(): Int {
        return total
    }
}
