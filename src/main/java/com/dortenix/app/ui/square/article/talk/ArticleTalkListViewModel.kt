/*
 * Loads paged articles filtered by a topic or tag, and holds a separate status model for like,
 * collect, share and comment requests. Each action first records optType and the target bean, then
 * calls that status model. onSuccess reads the record to update the bean's observable counts and
 * states. Only the latest action is tracked, so each success is applied to whatever was recorded
 * last.
 */
package com.dortenix.app.ui.square.article.talk

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.RequestArticleModel
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.request.QueryArticleRequest
import com.dortenix.common.net.response.ArticleBean
import com.dortenix.common.utils.PreferenceData

class ArticleTalkListViewModel : BaseNetRecyclerViewModel<RequestArticleModel, ArticleBean>() {
    override fun createPageModel(): RequestArticleModel {
        // The page model shares netRequest, so any later change to strTalk, strType or location
        // affects the pages it loads next.
        return RequestArticleModel(netRequest, 0)
    }

    var searType = 0//0判断为按话题搜索，1为按标签搜索
    val searKey = MutableLiveData<String>()
    val netRequest = QueryArticleRequest()
    private var mCommentModel: CommonStatusModel? = null
    val itemCommentSuccess = MutableLiveData<ArticleBean>()
    /**
     * The status model is kept in mCommentModel so onSuccess can tell its results apart from page
     * loads.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        return mutableListOf(
            CommonStatusModel().also { mCommentModel = it } as BaseModel<*, Any?>
        )
    }

    val  skipToLogin = MutableLiveData(false)
    /**
     * A reload runs only for a logged-in user; otherwise skipToLogin asks the fragment to send the
     * user to login.
     */
    override fun onLoadSirReload() {
        if (PreferenceData.getUserIsLogin()()) {
            super.onLoadSirReload()
        } else {
            skipToLogin.value = true
        }
    }
    private var optType = 0//操作类型，0：数据刷新，1收藏，2点赞,3分享 4 评论
    private var currentChangeBean: ArticleBean? = null
    private var currentActionItem: ArticleBean? = null
    /**
     * One request object is reused, and each sendComment overwrites its content and article id.
     */
    private var commentRequest = CommentReplyRequest(null, null, 15)
    //点赞或取消点赞
    fun changeGive(bean: ArticleBean) {
        showDialogUnCancel()
        optType = 2
        currentChangeBean = bean
        // A true state sends a cancel; a false or null state posts a like. Status type 0 marks a
        // like, 1 a collect and 3 a share.
        if (bean.getGiveState()?.get() == true) {
            mCommentModel?.postChangeCancelArticleStatus(
                bean.id,
                0
            )
        } else {
            mCommentModel?.postChangeArticleStatus(
                bean.id,
                0
            )
        }
    }

    //收藏或取消收藏
    fun changeCollected(bean: ArticleBean) {
        showDialogUnCancel()
        optType = 1
        currentChangeBean = bean
        if (bean.getCollectState()?.get() == true) {
            mCommentModel?.postChangeCancelArticleStatus(
                bean.id,
                1
            )
        } else {
            mCommentModel?.postChangeArticleStatus(
                bean.id,
                1
            )
        }
    }

    //更新分享次数
    fun addShareCount(bean: ArticleBean) {
        // Unlike the other actions, this shows no blocking dialog.
        optType = 3
        currentChangeBean = bean
        mCommentModel?.postChangeArticleStatus(
            bean.id,
            3
        )
    }

    fun sendComment(data: ArticleBean) {
        showDialogUnCancel()
        optType = 4
        currentActionItem = data
        commentRequest.apply {
            result = data.getEditContent().get()
            orderCommentId = data.id
        }
        mCommentModel?.addCommentReply(commentRequest)
    }

    /**
     * The empty body means nothing runs here on resume.
     */
    override fun onResume() {
    }
    fun startSearch() {
        // An empty keyword does nothing. The keyword is written only to the field chosen by
        // searType, and the other field keeps its earlier value.
        if (!searKey.value.isNullOrEmpty()){
            showPageLoading()
            if (searType == 0) {
                netRequest.strTalk = searKey.value
            } else netRequest.strType = searKey.value
            refresh()
        }
    }

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Only status-model results are handled here; page results are left to super.
        if (model == mCommentModel as BaseModel<*, Any?>) {
            when (optType) {
                1 -> {
                    // 操作是收藏
                    val collectCount = currentChangeBean?.getCollectState()?.get()
                    var changeCount = currentChangeBean?.getCollectCountOb()?.get() ?: 0
                    if (collectCount == true) {
                        changeCount -= 1
                    } else {
                        changeCount += 1
                    }
                    currentChangeBean?.getCollectCountOb()?.set(changeCount)
                    currentChangeBean?.getCollectState()?.set(
                        if (collectCount == null) {
                            null
                        } else {
                            !collectCount
                        }
                    )
                    optType = 0
                }
                2 -> {
                    // 操作是点赞
                    val collectCount = currentChangeBean?.getGiveState()?.get()
                    var changeCount = currentChangeBean?.getGiveCountOb()?.get() ?: 0
                    if (collectCount == true) {
                        changeCount -= 1
                    } else {
                        changeCount += 1
                    }
                    currentChangeBean?.getGiveCountOb()?.set(changeCount)
                    currentChangeBean?.getGiveState()?.set(
                        if (collectCount == null) {
                            null
                        } else {
                            !collectCount
                        }
                    )
                    optType = 0
                }
                // A null share count is treated as 0 before adding 1.
                3 -> {
                    optType = 0
                    // 操作是分享
                    currentChangeBean?.getShareCountStr()?.apply {
                        val count = (get() ?: 0) + 1
                        set(count)
                    }
                }
                // On success this shows a toast, emits the item so the fragment opens its comment
                // dialog, and then clears the item's typed text.
                4->{
                    showShortToast("评论成功")
                    itemCommentSuccess.value = currentActionItem
                    currentActionItem?.getEditContent()?.set("")
                }
            }
        }
    }
}
