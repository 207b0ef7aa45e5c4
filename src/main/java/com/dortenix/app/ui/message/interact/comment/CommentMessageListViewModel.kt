/*
 * Holds the comment-message list state. The page model loads CommentReplyBean pages, and a
 * separate CommonStatusModel, kept in mStatusModel, sends read requests for single messages.
 * actionData starts with the fixed COMMENT_MESSAGE_ACTIONS list, and init switches off mHasTitle
 * and enableRefresh.
 */
package com.dortenix.app.ui.message.interact.comment

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.netmodel.CommentMessageListModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.ui.CommonChannelBean

/**
 * <pre>
 * desc   : 评论 消息
 * </pre>
 */
class CommentMessageListViewModel :
    BaseNetRecyclerViewModel<CommentMessageListModel, CommentReplyBean>() {
    private var mStatusModel: CommonStatusModel? = null

    val actionData: MutableLiveData<List<CommonChannelBean>> = MutableLiveData<List<CommonChannelBean>>(
        AppConstant.COMMENT_MESSAGE_ACTIONS
    )
    val notifyItemByPosition = MutableLiveData<Int>()
    val notifyAll = MutableLiveData<Boolean>()

    override fun createPageModel(): CommentMessageListModel {
        return CommentMessageListModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        return mutableListOf(
            CommonStatusModel().apply {
                mStatusModel = this
            }
        )
    }

    /**
     * Passes a possibly null id unchanged, and does nothing before createOtherDataModels has
     * stored mStatusModel.
     */
    fun readMessage(id: String?) {
        mStatusModel?.readCommentMessage(id)
    }

    init {
        mHasTitle.value = false
        enableRefresh.value = false
    }
}
