/*
 * Drives the recommended article list for logged-in users and sends per-item collect, give, share
 * and comment requests through one CommonStatusModel. The page model loads the articles. Each item
 * action records optType and its target bean, then calls the status model. onSuccess picks the
 * status model's results out by reference and applies the matching local change to that bean's
 * observable fields. Because optType and the bean are single slots, a result is applied to
 * whichever bean the latest action stored. When logged out, refresh and the empty page show a
 * login prompt instead of loading, and reloading from that page raises skipToLogin.
 */
package com.dortenix.app.ui.square.main.recommend

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.RequestArticleModel
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.request.QueryArticleRequest
import com.dortenix.common.net.response.ArticleBean
import com.dortenix.common.utils.PreferenceData

class SquareRecommendViewModel : BaseNetRecyclerViewModel<RequestArticleModel, ArticleBean>() {
    val netRequest = QueryArticleRequest()
    /**
     * Emits the article whose comment was just posted.
     */
    val itemCommentSuccess = MutableLiveData<ArticleBean>()
    val skipToLogin = MutableLiveData(false)
    private val emptyList: MutableList<ArticleBean> = ArrayList()
    /**
     * Tells onSuccess which action a status-model success belongs to: 1 collect, 2 give, 3 share,
     * 4 comment, and 0 for none.
     */
    private var optType: Int = 0
    private var mCommentModel: CommonStatusModel? = null
    /**
     * One request object is reused for every comment: type stays 15, and each send overwrites
     * result and orderCommentId.
     */
    private var commentRequest = CommentReplyRequest(type = 15)
    private var currentChangeBean: ArticleBean? = null
    private var currentActionItem: ArticleBean? = null

    init {
        mHasTitle.value = false
    }

    override fun createPageModel(): RequestArticleModel {
        return RequestArticleModel(netRequest, 1)
    }

    /**
     * Keeps the status model so that onSuccess can tell its results apart from the page model's by
     * reference.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> =
        mutableListOf(CommonStatusModel().also {
            mCommentModel = it
        })


    /**
     * Shows a non-cancellable dialog, then sends the bean's draft text as a reply to the article's
     * id.
     */
    fun sendComment(data: ArticleBean) {
        showDialogUnCancel()
        optType = 4
        currentActionItem = data
        commentRequest.run {
            result = data.getEditContent().get()
            orderCommentId = data.id
        }
        mCommentModel?.addCommentReply(commentRequest)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mCommentModel) {
            when (optType) {
                1 -> {
                    // The toggle and the counter move together. For example, collected with a
                    // count of 5 becomes uncollected with 4. If the state is null, the count rises
                    // and the state stays null.
                    val isCollected = currentChangeBean?.getCollectState()?.get()
                    var collectCount = currentChangeBean?.getCollectCountOb()?.get() ?: 0
                    if (isCollected == true) {
                        collectCount--
                    } else {
                        collectCount++
                    }
                    currentChangeBean?.getCollectCountOb()?.set(collectCount)
                    currentChangeBean?.getCollectState()?.set(isCollected?.not())
                    optType = 0
                }
                2 -> {
                    val isGive = currentChangeBean?.getGiveState()?.get()
                    var giveCount = currentChangeBean?.getGiveCountOb()?.get() ?: 0
                    if (isGive == true) {
                        giveCount--
                    } else {
                        giveCount++
                    }
                    //修改数量需要修改两个参数，保持一致
                    currentChangeBean?.getGiveCountOb()?.set(giveCount)
                    currentChangeBean?.getGiveState()?.set(isGive?.not())
                    optType = 0
                }
                3 -> {
                    optType = 0
                    // A missing count is treated as 0, so the first share shows 1.
                    val shareCount = (currentChangeBean?.getShareCountStr()?.get() ?: 0) + 1
                    currentChangeBean?.getShareCountStr()?.set(shareCount)
                }
                4 -> {
                    showShortToast("评论成功")
                    // Observers receive the item before its edit text is emptied.
                    itemCommentSuccess.value = currentActionItem
                    currentActionItem?.getEditContent()?.set("")
                }
            }
        }
    }

    override fun onResume() {
    }

    /**
     * When logged out, no request is made: the refresh indicator is stopped and the empty page
     * shows the login prompt.
     */
    override fun refresh() {
        if (PreferenceData.userIsLogin.invoke()) {
            super.refresh()
        } else {
            emptyTitleStr.value = "请先登录"
            emptyDesStr.value = "去登录"
            finishSmartRefreshStatus()
            pageStatus.value = BindingLoadSirAdapter.LoadPageStatus.EMPTY
        }
    }

    /**
     * When logged out, the empty page's reload acts as the login button.
     */
    override fun onLoadSirReload() {
        if (PreferenceData.userIsLogin.invoke()) {
            super.onLoadSirReload()
        } else {
            skipToLogin.value = true
        }
    }

    override fun showPageEmpty() {
        // Clears the list first so that no stale items remain behind the empty page. Both
        // load-more modes are then disabled whatever the login state.
        dataList.value = emptyList
        if (PreferenceData.userIsLogin.invoke()) {
            super.showPageEmpty()
        } else {
            emptyTitleStr.value = "请先登录"
            emptyDesStr.value = "去登录"
            pageStatus.value = BindingLoadSirAdapter.LoadPageStatus.EMPTY
        }
        enableLoadMore.value = false
        enableAutoLoadMore.value = false
    }

    fun changeCollected(bean: ArticleBean) {
        showDialogUnCancel()
        optType = 1
        currentChangeBean = bean
        val isCollected = bean.getCollectState()?.get()
        // A null state counts as not collected, so the add request is sent. Both calls use the
        // same type code 1.
        if (isCollected == true) {
            mCommentModel?.postChangeCancelArticleStatus(bean.id, 1)
        } else {
            mCommentModel?.postChangeArticleStatus(bean.id, 1)
        }
    }

    fun addShareCount(bean: ArticleBean) {
        // Unlike the other actions, this shows no dialog.
        optType = 3
        currentChangeBean = bean
        mCommentModel?.postChangeArticleStatus(bean.id, 3)
    }

    /**
     * Mirrors changeCollected, but uses type code 0 and optType 2.
     */
    fun changeGive(bean: ArticleBean) {
        showDialogUnCancel()
        optType = 2
        currentChangeBean = bean
        val isGive = bean.getGiveState()?.get()
        if (isGive == true) {
            mCommentModel?.postChangeCancelArticleStatus(bean.id, 0)
        } else {
            mCommentModel?.postChangeArticleStatus(bean.id, 0)
        }
    }
}
