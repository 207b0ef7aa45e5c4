/*
 * Loads a paged article list plus four side requests. The base class pages articles through a
 * RequestArticleModel built on netRequest. createOtherDataModels creates the topic, visited-user,
 * question and submission models and keeps each in a field. onSuccess tells which model a result
 * came from by comparing it with those fields, then fills LiveData or the shared
 * AppConstant.SQUARE_QUESTIONS_DATA object, guided by isRefreshQuestion and statusType.
 */
package com.dortenix.app.ui.square.main.pager

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.HomeHotTalkModel
import com.dortenix.common.net.netmodel.RequestArticleModel
import com.dortenix.common.net.netmodel.SquareHistoryUserListModel
import com.dortenix.common.net.netmodel.SquareQuestionModel
import com.dortenix.common.net.request.QueryArticleRequest
import com.dortenix.common.net.request.SendArticleRequestBean
import com.dortenix.common.net.response.ArticleBean
import com.dortenix.common.net.response.HotTalkBean
import com.dortenix.common.net.response.QuestItem
import com.dortenix.common.net.response.SquareQuestionData
import com.dortenix.common.net.response.SquareUserInfoBean

class SquareCityViewModel : BaseNetRecyclerViewModel<RequestArticleModel, ArticleBean>() {
    override fun createPageModel(): RequestArticleModel = RequestArticleModel(netRequest)

    private val netRequest = QueryArticleRequest(limit = 9)
    /**
     * Starts false and nothing in this class sets it, so refreshUserHistory does nothing until a
     * caller does.
     */
    val isUserLogin = MutableLiveData(false)

    val topPicData: MutableLiveData<List<HotTalkBean>?> = MutableLiveData<List<HotTalkBean>?>()
    private var mTopicModel: HomeHotTalkModel? = null
    val historyUserData = MutableLiveData<List<SquareUserInfoBean>?>()
    private var mHistoryUserListModel: SquareHistoryUserListModel? = null
    private var mQuestionModel: SquareQuestionModel? = null
    private var mCommonStatusModel: CommonStatusModel? = null
    /**
     * 0 means the pending submission is a question choice (submitQuestion), 1 means a free-text
     * opinion (submitOpinion); onSuccess reads it.
     */
    private var statusType = 0
    override fun onPageSuccess(
        model: BaseModel<*, List<ArticleBean>?>,
        resultData: List<ArticleBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        pageInfo?.run {
            // Each first page also reloads the question, and clearing the flag first makes that
            // result get posted to insertQuestionData.
            if (isFirstPage()) {
                isRefreshQuestion = false
                mQuestionModel?.refresh()
            }
        }
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Matching is by equality with the stored fields, which are null until
        // createOtherDataModels has run.
        if (model == mTopicModel as BaseModel<*, Any?>) {
            topPicData.value = resultData as MutableList<HotTalkBean>?
        }
        if (model == mHistoryUserListModel as BaseModel<*, Any?>) {
            historyUserData.value = resultData as MutableList<SquareUserInfoBean>?
        }
        // The question is always stored in the shared object, but a reload started by
        // refreshQuestion keeps the flag true and skips the post.
        if (model == mQuestionModel && resultData is SquareQuestionData) {
            val data = AppConstant.SQUARE_QUESTIONS_DATA
            data.getQuestionData().set(resultData)
            if (!isRefreshQuestion) {
                insertQuestionData.postValue(data)
            }
        }
        // For example, submitQuestion sets statusType 0, so a SquareQuestionData reply replaces
        // the stored question; submitOpinion sets 1, so the typed text is cleared instead.
        if (model == mCommonStatusModel) {
            showShortToast("提交成功")
            val data = AppConstant.SQUARE_QUESTIONS_DATA
            if (statusType == 0 && resultData is SquareQuestionData) {
                data.getQuestionData().set(resultData)
            } else {
                data.getEditContent()?.set("")
            }
        }
    }

    /**
     * Before this runs, the model fields are null and every ?. call on them is skipped.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>>? {
        return mutableListOf<BaseModel<*, Any?>>(
            HomeHotTalkModel(numType = 1).also { mTopicModel = it } as BaseModel<*, Any?>,
            SquareHistoryUserListModel().also { mHistoryUserListModel = it } as BaseModel<*, Any?>,
            SquareQuestionModel().also { mQuestionModel = it } as BaseModel<*, Any?>,
            CommonStatusModel().also { mCommonStatusModel = it } as BaseModel<*, Any?>,
        )
    }

    override fun refresh() {
        super.refresh()
        mTopicModel?.refresh()
        refreshUserHistory()
    }

    override fun onResume() {
        super.onResume()
        mTopicModel?.refresh()
        refreshUserHistory()
    }

    fun refreshUserHistory() {
        if (isUserLogin.value == true) {
            mHistoryUserListModel?.refresh()
        }
    }

    //是否刷新“推荐的问题”
    private var isRefreshQuestion = false
    /**
     * Marks the next question result as a reload, so onSuccess stores it without posting.
     */
    fun refreshQuestion() {
        isRefreshQuestion = true
        mQuestionModel?.refresh()
    }

    val insertQuestionData = MutableLiveData<ArticleBean>()
    /**
     * One request object with a fixed single talk tag; each submitOpinion call overwrites its
     * question id, title and text.
     */
    private val questRequest = SendArticleRequestBean(
        talkList = mutableListOf("随便聊聊")
    )

    /**
     * A null stored question leaves questId and title null in the request.
     */
    fun submitOpinion() {
        showDialogUnCancel()
        val data = AppConstant.SQUARE_QUESTIONS_DATA
        val questionData = data.getQuestionData().get()
        questRequest.questId = questionData?.id
        questRequest.title = questionData?.title
        questRequest.context = data.getEditContent()?.get()
        statusType = 1
        mCommonStatusModel?.pushArticleQuestion(questRequest)
    }

    /**
     *  提交问题选择题
     */
    fun submitQuestion(quest: QuestItem?) {
        quest?.run {
            if (AppConstant.SQUARE_QUESTIONS_DATA.getQuestionData().get()?.answerStatus == 1) {
                //已经回答过了 不能重复回答
                return@run
            }
            // The choice is written to the stored question before sending, and nothing here undoes
            // it if the submission fails.
            AppConstant.SQUARE_QUESTIONS_DATA.getQuestionData().get()?.answerItem = id
            showDialogUnCancel()
            statusType = 0
            mCommonStatusModel?.postSquareQuestion(questId, id)
        }
    }
}
