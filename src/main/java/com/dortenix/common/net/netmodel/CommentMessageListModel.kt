/*
 * Loads comment messages filtered by a list of type codes, ten per page, and passes the nested
 * list to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.net.response.CommentReplyListResponse

class CommentMessageListModel(var type:IntArray = intArrayOf(15)) : BaseModel<CommentReplyListResponse, List<CommentReplyBean>>() {
    private val request = mutableMapOf<String,Any>()
    override fun load() {
        // The IntArray is put as it is, and replacing type between loads changes the filter sent
        // on the next one.
        request.put("typeList",type)
        request.put("pageNum",currentPage)
        request.put("limit",10)
        NetUtils.commentMessageListByType(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: CommentReplyListResponse, isFromCached: Boolean) {
        // A response without data passes null as the list.
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
