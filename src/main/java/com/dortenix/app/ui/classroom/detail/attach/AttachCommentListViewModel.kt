/*
 * Pages a lesson's comments through CommendReplyListModel with type 5 and sends new comments
 * through CommonStatusModel. After each page, the model's total count is copied into totalSize.
 * After a comment is accepted, the input is cleared and the list is refreshed.
 */
package com.dortenix.app.ui.classroom.detail.attach

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommendReplyListModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.response.CommentReplyBean

/**
 * The comments under a lesson (fragment_attach_comment): the list with its total, the like state
 * and count of the lesson, and the input that sends a comment on it.
 */
class AttachCommentListViewModel : BaseNetRecyclerViewModel<CommendReplyListModel, CommentReplyBean>() {

    val totalSize = MutableLiveData(0)
    val giveState = MutableLiveData(false)
    val giveCountOb = MutableLiveData(0)
    val commentEtStr = MutableLiveData<String>()
    val hintStr = MutableLiveData("说点什么吧~")
    val etRequestFocus = MutableLiveData(false)

    private val commentModel = CommonStatusModel()

    val actionSendListener = object : BindingCommonAdapter.IActionSearchListener {
        override fun onSearch(str: String) {
            // Blank input is dropped before any dialog or request.
            if (str.isBlank()) return
            showDialogUnCancel()
            // The comment targets currentPageModel.id, so the page model's id must be set before
            // sending. numType 5 is the same value as the list model's type.
            commentModel.addCommentReply(CommentReplyRequest(orderCommentId = currentPageModel.id, numType = 5, result = str))
        }
    }

    override fun createPageModel(): CommendReplyListModel = CommendReplyListModel(type = 5)

    override fun createOtherDataModels(): List<BaseModel<*, *>> = listOf(commentModel)

    override fun onPageSuccess(model: BaseModel<*, List<CommentReplyBean>>, resultData: List<CommentReplyBean>?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        totalSize.value = currentPageModel.getTotalSize()
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == commentModel as BaseModel<*, Any?>) {
            // The text is cleared before the refresh so the input is empty for the next comment.
            commentEtStr.value = ""
            refresh()
        }
    }
}
