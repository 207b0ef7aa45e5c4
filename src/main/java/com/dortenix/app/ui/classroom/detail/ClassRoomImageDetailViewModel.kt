/*
 * Backs a detail screen for one classroom article. The page model loads the article by id, and two
 * status models send the like, comment, collect and delete requests. setArticleIdStr has to run
 * first, because it gives both the page model and the shared comment request their id. Like and
 * comment calls set optType before sending, and onSuccess and onFail read it to decide which
 * LiveData or observable to update, then reset it to 0. A successful delete instead posts the
 * article id through the app-wide shared view model and leaves the screen.
 */
package com.dortenix.app.ui.classroom.detail

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.app.adapter.BaseBannerAdapter
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetClassRoomDetailModel
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData

class ClassRoomImageDetailViewModel : BasePageViewModel<GetClassRoomDetailModel, ClassRoomBean>() {
    val webBaseUrl = MutableLiveData(PreferenceData.getHostUrl())

    var isCollected = MutableLiveData<Boolean?>(null)
    val etRequestFocus = MutableLiveData(false)
    val hintStr = MutableLiveData<String>()

    /** 保存父评论 用作二级评论 */
    var commentReplyBean = MutableLiveData<CommentReplyBean?>(null)
    val scrollToComment: MutableLiveData<Boolean> = MutableLiveData(false)
    val bannerAdapter = MutableLiveData<BaseBannerAdapter<out Any, *>>()
    val fragmentManager = MutableLiveData<FragmentManager?>()

    val isRefreshIng = MutableLiveData(false)

    /**
     * Only this method touches isRefreshIng in this class, and it only ever sets it to true;
     * nothing here clears it.
     */
    override fun refresh() {
        super.refresh()
        isRefreshIng.value = true
    }

    /** 评论输入内容 */
    val commentEtStr = MutableLiveData<String>()

    /** 评论总数 */
    val commentSize = MutableLiveData(0)

    /** 点赞状态 */
    var isGive: ObservableField<Boolean>? = null

    private var optType = 0 // 2:点赞操作

    /** 输入框发送回调 */
    val actionSendListener: BindingCommonAdapter.IActionSearchListener =
        object : BindingCommonAdapter.IActionSearchListener {
            override fun onSearch(str: String) {
                sendComment.value = str
            }
        }
    val sendComment = MutableLiveData<String>()
    private var commentRequest = CommentReplyRequest()
    private var mCommonStatusModel: CommonStatusModel? = null
    private var mDeleteModel: CommonStatusModel? = null
    var articleId: String? = ""

    override fun createPageModel(): GetClassRoomDetailModel {
        return GetClassRoomDetailModel()
    }

    /**
     * Both models are CommonStatusModel, so these saved references are how onSuccess and onFail
     * tell them apart by identity. Until the base class calls this method, both fields are null
     * and the ?. calls below send nothing.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {
        return mutableListOf<BaseModel<*, Any>>(
            CommonStatusModel().apply {
                mCommonStatusModel = this
            },
            CommonStatusModel().apply {
                mDeleteModel = this
            },
        )
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mDeleteModel as BaseModel<*, Any?>) {
            showShortToast("删除成功")
            AppSharedViewModelUtils.appSharedViewModel.deleteArticleId.value = articleId
            postBackAction()
        } else if (model == mCommonStatusModel as BaseModel<*, Any?>) {
            // optType tells which request answered: 2 like, 4 comment, else collect.
            when (optType) {
                2 -> isGive?.let { it.set(it.get() != true) }
                4 -> commentEtStr.value = ""
                // A null state stays null; otherwise it flips.
                else -> isCollected.value = if (isCollected.value == null) null else !isCollected.value!!
            }
            // Resetting to 0 lets a later collect response, which sets no optType, fall into the
            // else branch.
            optType = 0
        }
    }

    /**
     * Only the status model uses optType, so only its failure clears it.
     */
    override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        if (model == mCommonStatusModel as BaseModel<*, Any?>) {
            optType = 0
        }
    }

    init {
        getMCommonHeaderModel().apply {
            hasRight.set(true)
            hasRightLast.set(true)
            rightLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_three_point))

        }
    }

    fun changeGive() {
        showDialogUnCancel()
        optType = 2
        mCommonStatusModel?.changeClassRoomGiveState(
            articleId,
            if (isGive?.let { if (it.get() == true) 1 else 0 } == 1) 0 else 1
        )
    }

    fun sendComment(str: String) {
        showDialogUnCancel()
        optType = 4
        // The same request object is reused for every send. Each call overwrites commentId and
        // result, while numType and orderCommentId keep the values set by setArticleIdStr.
        // commentId is null when no parent comment is held.
        commentRequest.apply {
            commentId = commentReplyBean.value?.id
            result = str

        }
        mCommonStatusModel?.addCommentReply(commentRequest)
    }

    fun setArticleIdStr(id: String) {
        articleId = id
        commentRequest.numType = 5
        commentRequest.orderCommentId = id
        getCurrentPageModel().id = id
    }

    fun delete() {
        showDialogUnCancel()
        mDeleteModel?.getClassRoomDelete(articleId)
    }

    /**
     * No optType is set here, so the reply reaches the else branch in onSuccess, which flips
     * isCollected.
     */
    fun changeCollectState() {
        mCommonStatusModel?.employeeCollected(articleId)
    }

    val heightClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // The WebView becomes visible one second after the page finishes loading; nothing
            // happens when no view is passed.
            if (view != null) {
                //延迟1秒后再显示webview
                view.postDelayed({
                    view.visibility = View.VISIBLE
                }, 1000)
            }
        }
    }


}
