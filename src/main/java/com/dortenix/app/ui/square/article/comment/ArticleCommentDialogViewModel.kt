/*
 * Holds the state behind an article comment dialog. The page model loads the article, and a second
 * CommonStatusModel sends collect, like and comment requests. Each request method shows a
 * non-cancelable dialog and records optType first. onSuccess reads optType to either flip a flag
 * and adjust its count or clear the input and raise isRefreshIng. setArticleIdStr supplies the id
 * to the page model, the comment request and the status calls, so it belongs before loading or
 * posting.
 */
package com.dortenix.app.ui.square.article.comment

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.ui.comment.reply.CommentReplyFragment
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetArticleDetailModel
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.response.ArticleBean
import com.dortenix.common.net.response.CommentReplyBean

class ArticleCommentDialogViewModel : BasePageViewModel<GetArticleDetailModel, ArticleBean>() {

    val fragmentManager = MutableLiveData<FragmentManager>()
    val fragment = MutableLiveData<CommentReplyFragment>()

    val etRequestFocus = MutableLiveData(false)

    /**
     * 输入框提示文本
     */
    val hintStr = MutableLiveData<String>()

    /**
     * 0 means comment, 1 collect and 2 like; only the most recent call's value decides how the
     * next success is handled.
     */
    private var optType = 0

    /**
     * 编辑框 键盘搜索监听
     */
    val actionSendListener = object : BindingCommonAdapter.IActionSearchListener {
        // Publishes the text into sendComment instead of posting; sendComment(str) is what sends
        // the request.
        override fun onSearch(str: String) {
            sendComment.value = str
        }
    }

    /**
     * 输入框内容发送
     */
    val sendComment = MutableLiveData<String>()

    /**
     * 编辑框内容
     */
    val commentEtStr = MutableLiveData<String>()

    /**
     * 评论总数
     */
    val commentSize = MutableLiveData(0)

    /**
     * 被评论的model
     */
    var commentReplyBean = MutableLiveData<CommentReplyBean?>(null)

    /**
     * 刷新标志位
     */
    val isRefreshIng = MutableLiveData(false)

    /**
     * Created in createOtherDataModels and compared by reference in onSuccess to pick out this
     * model's results.
     */
    private var mCommentModel: CommonStatusModel? = null

    //点赞状态
    var isGive: ObservableField<Boolean>? = null

    //收藏状态
    var isCollect: ObservableField<Boolean>? = null

    //添加数据体
    private var commentRequest: CommentReplyRequest = CommentReplyRequest(type = 15)

    //  文章id
    var articleId: String? = ""

    override fun createPageModel(): GetArticleDetailModel {
        return GetArticleDetailModel()
    }

    override fun createOtherDataModels(): List<BaseModel<*, Any?>> {
        mCommentModel = CommonStatusModel()
        return mutableListOf(mCommentModel as BaseModel<*, Any?>)
    }

    override fun onPageSuccess(
        model: BaseModel<*, ArticleBean>, resultData: ArticleBean?, pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // Replaced on every page load; a null bean leaves both flags null.
        isGive = resultData?.getGiveState()
        isCollect = resultData?.getCollectState()
        // Hands the article author's uid to the reply fragment, if one is set.
        fragment.value?.setAuthUid(resultData?.userId)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mCommentModel as BaseModel<*, Any?>) {
            if (optType == 1) {
                var collectState = isCollect?.get()
                // Example: collected with count 5 becomes count 4 and isCollect false; not
                // collected with 5 becomes 6 and true.
                var collectCountOb = getData().value?.getCollectCountOb()?.get() ?: 0
                if (collectState == true) {
                    collectCountOb--
                } else {
                    collectCountOb++
                }
                getData().value?.getCollectCountOb()?.set(collectCountOb)
                isCollect?.set(collectState?.not())
            } else if (optType == 2) {
                var giveState = isGive?.get()
                var giveCountOb = getData().value?.getGiveCountOb()?.get() ?: 0
                // A null or false state counts as not liked, so the count goes up.
                if (giveState != true) {
                    giveCountOb++
                } else {
                    giveCountOb--
                }
                getData().value?.getGiveCountOb()?.set(giveCountOb)
                isGive?.set(giveState?.not())
            } else {
                //刷新评论
                commentEtStr.value = ""
                // Clearing the reply target means the next send carries no commentId.
                commentReplyBean.value = null
                isRefreshIng.value = true
            }
        }
    }

    fun changeCollected() {
        showDialogUnCancel()
        optType = 1
        if (isCollect?.get() == true) {
            // Collect passes 1 here and like passes 0 in changeGive; the cancel call is used when
            // the flag is currently true.
            mCommentModel?.postChangeCancelArticleStatus(articleId, 1)
        } else {
            mCommentModel?.postChangeArticleStatus(articleId, 1)
        }
    }

    fun changeGive() {
        showDialogUnCancel()
        optType = 2
        if (isGive?.get() == true) {
            mCommentModel?.postChangeCancelArticleStatus(articleId, 0)
        } else {
            mCommentModel?.postChangeArticleStatus(articleId, 0)
        }
    }

    fun sendComment(str: String) {
        showDialogUnCancel()
        optType = 0
        commentRequest.result = str
        // The same request object is reused across sends, so each field is overwritten here before
        // posting.
        commentRequest.commentId = commentReplyBean.value?.id
        mCommentModel?.addCommentReply(commentRequest)
    }

    /**
     * One id feeds the comment request and the page refresh model.
     */
    fun setArticleIdStr(id: String) {
        articleId = id
        //评论回复参数
        commentRequest.orderCommentId = id
        //刷新参数
        getCurrentPageModel().id = id
    }
}
