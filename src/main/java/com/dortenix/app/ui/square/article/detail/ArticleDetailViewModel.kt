/*
 * Backs an article detail screen: the page model loads the article, and four extra models handle
 * following, article status changes (collect, give, share, comment), deletion and the shop lookup.
 * Results come back through onPageSuccess, onSuccess and onFail, which tell the models apart by
 * comparing the reporting model with the references stored in createOtherDataModels. The comment
 * model is shared by collect, give, share and comment posting, so optType records which of these
 * is pending. It is reset to 0 after success or failure, and 0 itself means a comment send.
 * setArticleIdStr should run before any article action, since the page, status, comment and delete
 * requests read the id it sets.
 */
package com.dortenix.app.ui.square.article.detail

import android.text.Editable
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.weight.IClickableText
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.dortenix.app.ui.comment.reply.CommentReplyFragment
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.NewShopBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetArticleDetailModel
import com.dortenix.common.net.netmodel.ShopDetailModel
import com.dortenix.common.net.request.ChangeFollowStateRequest
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.response.ArticleBean
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData
import com.youth.banner.adapter.BannerImageAdapter

class ArticleDetailViewModel : BasePageViewModel<GetArticleDetailModel, ArticleBean?>() {
    /**
     * These references stay null until createOtherDataModels runs, and onSuccess and onFail
     * dereference them with !!, so those callbacks must not fire before then.
     */
    private var mFollowStatusModel: CommonStatusModel? = null
    private var mCommentModel: CommonStatusModel? = null
    private var mDeleteModel: CommonStatusModel? = null
    private var mShopDetailModel: ShopDetailModel? = null

    /**
     * Not assigned in this class; if isCollect or isGive is null, a toggle still posts the add
     * call, but the flag itself is never set afterwards.
     */
    var isCollect: ObservableField<Boolean>? = null
    var isGive: ObservableField<Boolean>? = null

    val defaultVideoRatio = "375:230"
    val videoCurrentLocation: MutableLiveData<Long> = MutableLiveData(-1)
    val videoRatio: MutableLiveData<String> = MutableLiveData(defaultVideoRatio)
    val startPlay: MutableLiveData<Boolean> = MutableLiveData(true)
    val videoScreenType: MutableLiveData<Int> = MutableLiveData(0)
    val videoPlayer: MutableLiveData<StandardGSYVideoPlayer> = MutableLiveData(null)

    /**
     * Casts the clicked view, so attaching this listener to any view that is not a
     * StandardGSYVideoPlayer throws ClassCastException.
     */
    val requestVideoPlayer = View.OnClickListener {
        videoPlayer.value = it as StandardGSYVideoPlayer
    }

    /**
     * Starts without a value; changeFollow returns early while it is null, and onSuccess uses !!
     * on it, so it must be set before a follow succeeds.
     */
    val isFollow: MutableLiveData<Boolean> = MutableLiveData()

    // 请求的视频画面比例
    var requestVideoRatio: String? = null

    /**
     * Its id becomes the commentId of the next comment sent; a null value sends no commentId.
     */
    var commentReplyBean: MutableLiveData<CommentReplyBean> = MutableLiveData(null)
    val scrollToComment: MutableLiveData<Boolean> = MutableLiveData(false)

    val bannerAdapter = MutableLiveData<BannerImageAdapter<*>>()
    val fragmentManager: MutableLiveData<FragmentManager> = MutableLiveData()
    val fragment: MutableLiveData<CommentReplyFragment> = MutableLiveData()

    val goodsAdapter: MutableLiveData<BaseRecyclerAdapter<*, *>> =
        MutableLiveData()

    /**
     * The user id read here at construction is replaced in changeFollow before every post, so a
     * later login change is picked up.
     */
    val followStateRequest: ChangeFollowStateRequest =
        ChangeFollowStateRequest(PreferenceData.getUserInfo()?.userUId)

    val isRefreshIng: MutableLiveData<Boolean> = MutableLiveData(false)

    val commentEtStr: MutableLiveData<String> = MutableLiveData()

    val commentSize: MutableLiveData<Int> = MutableLiveData(0)

    val shopDetailData: MutableLiveData<NewShopBean> = MutableLiveData()

    val etContent = MutableLiveData<Editable?>()

    val etRequestFocus = MutableLiveData<Boolean>(false)

    val hintStr = MutableLiveData<String>()

    /**
     * 0 means a comment send, 1 collect, 2 give and 3 share. Only one pending action is tracked,
     * so starting a second before the first returns overwrites it.
     */
    private var optType = 0

    /**
     * Only publishes the entered text into sendComment; the request itself goes out through
     * sendComment(str).
     */
    val actionSendListener = object : BindingCommonAdapter.IActionSearchListener {
        override fun onSearch(str: String) {
            sendComment.value = str
        }
    }

    val sendComment = MutableLiveData<String?>()

    val searchArticleStr = MutableLiveData("")

    override fun refresh() {
        super.refresh()
        isRefreshIng.value = true
    }

    override fun createPageModel(): GetArticleDetailModel {
        return GetArticleDetailModel()
    }

    override fun createOtherDataModels(): List<BaseModel<*, Any?>> {
        return mutableListOf(
            CommonStatusModel().apply { mFollowStatusModel = this } as BaseModel<*, Any?>,
            CommonStatusModel().apply { mCommentModel = this } as BaseModel<*, Any?>,
            CommonStatusModel().apply { mDeleteModel = this } as BaseModel<*, Any?>,
            ShopDetailModel().apply { mShopDetailModel = this } as BaseModel<*, Any?>
        )
    }

    override fun onPageSuccess(
        model: BaseModel<*, ArticleBean?>, resultData: ArticleBean?, pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // The shop is fetched only when the article has a store uid, and its result arrives in
        // onSuccess under mShopDetailModel.
        resultData?.storeVo?.uid?.let { uid ->
            mShopDetailModel?.uid = uid
            mShopDetailModel?.refresh()
        }
        // Rebuilds the clickable content on each page load; tapping a span copies its showText
        // into searchArticleStr.
        etContent.value = resultData?.getClickSpanContent(object :
            BindingCommonAdapter.IActionListener<IClickableText> {
            override fun onSearch(data: IClickableText) {
                searchArticleStr.value = data.showText
            }
        })
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        when (model) {
            mFollowStatusModel!! -> {
                // Flips the local flag instead of reading a server value; from false, one success
                // makes it true.
                isFollow.value = !isFollow.value!!
            }
            mDeleteModel!! -> {
                showShortToast("删除成功")
                // Publishes the deleted id on the app-wide shared view model before leaving the
                // screen.
                AppSharedViewModelUtils.getAppSharedViewModel().deleteArticleId.value = articleId
                postBackAction()
            }
            mShopDetailModel!! -> {
                shopDetailData.value = resultData as NewShopBean?
            }
            mCommentModel!! -> {
                when (optType) {
                    1 -> {
                        val isCollect = this.isCollect?.get()
                        // Example: collected with a count of 5 gives 4 and clears the flag, while
                        // not collected with 5 gives 6 and sets it. A null flag counts as not
                        // collected and stays null, because isCollect?.not() yields null.
                        var collectSize = this.data.value?.getCollectCountOb()?.get() ?: 0
                        when (isCollect) {
                            true -> {
                                collectSize -= 1
                            }
                            else -> {
                                collectSize += 1
                            }
                        }
                        data.value?.getCollectCountOb()?.set(collectSize)
                        this.isCollect?.set(isCollect?.not())
                        optType = 0
                    }
                    2 -> {
                        // Same arithmetic as collecting, applied to the give count; both give
                        // requests pass status type 0 while optType is 2.
                        val isGive = this.isGive?.get()
                        var giveSize = data.value?.getGiveCountOb()?.get() ?: 0
                        when (isGive) {
                            true -> {
                                giveSize -= 1
                            }
                            else -> {
                                giveSize += 1
                            }
                        }
                        data.value?.getGiveCountOb()?.set(giveSize)
                        this.isGive?.set(isGive?.not())
                        optType = 0
                    }
                    // A share only clears the pending type; no count is changed locally.
                    3 -> {
                        optType = 0
                    }
                    else -> {
                        commentEtStr.value = ""
                        isRefreshIng.value = true
                    }
                }
            }
        }
    }

    override fun onFail(model: BaseModel<*, Any?>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        when (model) {
            // Clearing optType on failure stops a failed collect or give from being applied by the
            // next comment-model success; counts and flags stay unchanged.
            mCommentModel!! -> {
                optType = 0
            }
        }
    }

    fun changeFollow() {
        if (isFollow.value == null) return
        showDialogUnCancel()
        followStateRequest.userId = PreferenceData.getUserInfo()?.userUId
        // Sends 1 while currently following and 0 otherwise.
        followStateRequest.state = if (isFollow.value == true) 1 else 0
        mFollowStatusModel?.postChangeFollowStatus(followStateRequest)
    }

    fun changeCollected() {
        showDialogUnCancel()
        optType = 1
        // When already collected this posts the cancel call, otherwise the add call, both with
        // status type 1.
        if (isCollect?.get() == true) {
            mCommentModel?.postChangeCancelArticleStatus(articleId, 1)
        } else {
            mCommentModel?.postChangeArticleStatus(articleId, 1)
        }
    }

    fun addShareCount() {
        // Unlike the other actions, sharing shows no dialog.
        optType = 3
        mCommentModel?.postChangeArticleStatus(articleId, 3)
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

    /**
     * Reused across sends: sendComment overwrites result and commentId each time, and
     * setArticleIdStr sets orderCommentId.
     */
    private var commentRequest: CommentReplyRequest = CommentReplyRequest(null, null, 15)

    /**
     * Stays empty until setArticleIdStr runs.
     */
    var articleId: String = ""

    fun sendComment(str: String) {
        showDialogUnCancel()
        commentRequest.result = str
        commentRequest.commentId = commentReplyBean.value?.id
        mCommentModel?.addCommentReply(commentRequest)
    }

    /**
     * Writes one id into the comment request and the page model, so the next page load and comment
     * target this article.
     */
    fun setArticleIdStr(id: String) {
        articleId = id
        commentRequest.orderCommentId = id
        currentPageModel.id = id
    }

    fun delete() {
        showDialogUnCancel()
        // On success, onSuccess shows a toast, publishes articleId and posts the back action.
        mDeleteModel?.deleteArticleById(this.articleId)
    }
}
