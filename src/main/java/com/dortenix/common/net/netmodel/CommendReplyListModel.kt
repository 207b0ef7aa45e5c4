/*
 * Loads replies to one comment ten per page and records the total count from the latest successful
 * response, read through getTotalSize.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.net.response.CommentReplyListResponse

//获取评论回复列表
class CommendReplyListModel(var id:String? = "",var type:Int = 2) : BaseModel<CommentReplyListResponse, List<CommentReplyBean>>() {
    /**
     * limit is set once here; load rewrites pageNum, orderCommentId and numType on each call, so
     * changing id or type before a load takes effect.
     */
    private val request = mutableMapOf<String, Any?>(Pair("limit",10))
    private var total:Int = 0
    fun getTotalSize():Int{
        return total
    }
    override fun load() {
        request.put("pageNum",getCurrentPage())
        request.put("orderCommentId",id)
        request.put("numType",type)
        NetUtils.postCommendReplyList(request,CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: CommentReplyListResponse, isFromCached: Boolean) {
        // Falls back to 0 when data is absent, replacing any earlier count.
        total = netData.data?.total ?:0
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
