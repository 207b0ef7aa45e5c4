/*
 * Backs the comment detail page. It loads one comment through CommendDetailModel with load-more
 * off, and runs like, reply and delete requests through three CommonStatusModels. Setting idStr
 * copies the id into requestId, the reply request and the page model, so it must be set before the
 * first load or action. On success, a like flips the state and adjusts the count, a reply clears
 * the input and the parent, and a delete announces the id and goes back.
 */
package com.dortenix.app.ui.comment

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.ui.square.main.recommend.ArticleGoodsAdapter
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.CommendDetailModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.response.CommentDetailBean
import com.dortenix.common.net.response.CommentReplyBean

class CommentDetailViewModel : BasePageViewModel<CommendDetailModel, CommentDetailBean>() {
    val etRequestFocus = MutableLiveData(false)
    val hintStr = MutableLiveData("说点什么吧~")

    /** 保存父评论 用作二级评论 */
    val commentReplyBean = MutableLiveData<CommentReplyBean?>(null)
    val scrollToComment = MutableLiveData(false)
    val bannerAdapter = MutableLiveData<CommonBannerAdapter>()
    val goodsAdapter = MutableLiveData<ArticleGoodsAdapter>()
    val fragmentManager = MutableLiveData<FragmentManager>()
    val fragment = MutableLiveData<Fragment>()
    /**
     * Set true by refresh and after a reply; this class never sets it back to false.
     */
    val isRefreshIng = MutableLiveData(false)

    /** 评论输入内容 */
    val commentEtStr = MutableLiveData<String>()

    /** 评论总数 */
    val commentSize = MutableLiveData(0)

    /** 点赞状态 */
    var give: ObservableField<Boolean>? = null

    /**
     * The keyboard action only posts the text to sendComment; it makes no request and does not
     * filter blank text.
     */
    val actionSendListener = object : BindingCommonAdapter.IActionSearchListener {
        override fun onSearch(str: String) {
            sendComment.value = str
        }
    }
    val sendComment = MutableLiveData<String>()

    /**
     * One request object is reused for every reply. Its orderCommentId comes from idStr, and its
     * commentId and result are overwritten on each send.
     */
    private val commentRequest = CommentReplyRequest(numType = 2)
    private var mGiveModel: CommonStatusModel? = null
    private var mReplyModel: CommonStatusModel? = null
    private var mDeleteModel: CommonStatusModel? = null

    var requestId: String? = ""
    var idStr: String = ""
        set(value) {
            field = value
            requestId = value
            commentRequest.orderCommentId = value
            currentPageModel.id = value
        }

    init {
        enableLoadMore.value = false
        mCommonHeaderModel.apply {
            title.set("评论详情")
            hasRightLast.set(true)
            rightLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_three_point))
        }
    }

    override fun createPageModel(): CommendDetailModel {
        return CommendDetailModel()
    }

    override fun createOtherDataModels(): List<BaseModel<*, *>> {
        return mutableListOf(
            CommonStatusModel().also { mGiveModel = it },
            CommonStatusModel().also { mReplyModel = it },
            CommonStatusModel().also { mDeleteModel = it },
        )
    }

    override fun refresh() {
        super.refresh()
        isRefreshIng.value = true
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        when (model) {
            mGiveModel -> {
                val isGive = give?.get() == true
                val count = data.value?.getGiveCountOb()?.get() ?: 0
                // Unliking lowers the count but never below zero, and liking raises it. For
                // example, liked with 3 gives 2, and unliked with 0 gives 1.
                data.value?.getGiveCountOb()?.set(if (isGive) maxOf(0, count - 1) else count + 1)
                // The state flips only after the request succeeds, so a failed request changes
                // neither the count nor the state.
                give?.set(!isGive)
            }

            mReplyModel -> {
                commentEtStr.value = ""
                commentReplyBean.value = null
                isRefreshIng.value = true
            }

            mDeleteModel -> {
                showShortToast("删除成功")
                AppSharedViewModelUtils.getAppSharedViewModel().deleteCommentId.value = requestId
                postBackAction()
            }
        }
    }

    /**
     * give is null until assigned from outside, and a null give counts as not liked, so the add
     * request is sent.
     */
    fun changeGive() {
        showDialogUnCancel()
        if (give?.get() == true) {
            mGiveModel?.removeCommentGived(requestId)
        } else {
            mGiveModel?.addCommentGiveed(requestId)
        }
    }

    fun sendComment(str: String) {
        showDialogUnCancel()
        // With a parent comment saved, the reply goes under it as a second-level reply; without
        // one, commentId is null.
        commentRequest.commentId = commentReplyBean.value?.id
        commentRequest.result = str
        mReplyModel?.addCommentReply(commentRequest)
    }

    fun delete() {
        showDialogUnCancel()
        mDeleteModel?.deleteCommentById(requestId)
    }
}
