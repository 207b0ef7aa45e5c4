package com.dortenix.app.ui.message.interact.follow

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommentMessageListModel
import com.dortenix.common.net.response.CommentReplyBean

/** 关注 messages: who followed the user, page by page; a row changes in place through notifyItemByPosition. */
class FollowMessageListViewModel : BaseNetRecyclerViewModel<CommentMessageListModel, CommentReplyBean>() {
    val notifyItemByPosition = MutableLiveData<Int>()
    val notifyAll = MutableLiveData<Boolean>()

    override fun createPageModel() = CommentMessageListModel(intArrayOf(FOLLOW_TYPE))

    init {
        mHasTitle.value = false
    }

    companion object {
        /** The comment-result type of follow notices. */
        const val FOLLOW_TYPE = 20
    }
}
