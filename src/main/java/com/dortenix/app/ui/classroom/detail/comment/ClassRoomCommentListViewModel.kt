/*
 * Paged view model for comment replies. CommendReplyListModel loads the pages, and a second model,
 * CommonStatusModel, sends give and delete requests. addGive and delete store the pending
 * operation in optionType before sending. onSuccess then either raises the give count and checks
 * the bean, or refreshes the list. onFail unchecks the bean only after a failed give. totalSize
 * follows the page model's total after each page loads.
 */
package com.dortenix.app.ui.classroom.detail.comment

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommendReplyListModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData

class ClassRoomCommentListViewModel : BaseNetRecyclerViewModel<CommendReplyListModel, CommentReplyBean>() {

    /**
     * Read once from the stored user when the view model is built.
     */
    val firstImageUrl = MutableLiveData(PreferenceData.userInfo?.photo)

    var currentBean: CommentReplyBean? = null

    val totalSize = MutableLiveData(0)

    init {
        // The list is shown without a title and without pull-to-refresh.
        mHasTitle.value = false
        enableRefresh.value = false
    }

    /**
     * 点赞 删除
     */
    private var mCommonStatusModel: CommonStatusModel? = null
    /**
     * 0 means give and 1 means delete. There is one flag for both, so a second request sent before
     * the first answers overwrites it.
     */
    private var optionType: Int = 0

    override fun createPageModel(): CommendReplyListModel {
        return CommendReplyListModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        return mutableListOf(CommonStatusModel().also {
            // The reference is kept so that onSuccess and onFail can tell status results apart
            // from page results.
            mCommonStatusModel = it
        } as BaseModel<*, Any?>)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mCommonStatusModel as BaseModel<*, Any?>) {
            if (optionType == 0) {
                // A count of 3 becomes 4, and a null count value becomes 0 + 1 = 1.
                currentBean?.getGiveCount()?.set((currentBean?.getGiveCount()?.get() ?: 0) + 1)
                currentBean?.isChecked()?.set(true)
            } else if (optionType == 1) {
                refresh()
            }
        }
    }

    override fun onFail(model: BaseModel<*, Any?>, message: Throwable, pageInfo: ResultPageInfo) {
        super.onFail(model, message, pageInfo)
        if (model == mCommonStatusModel as BaseModel<*, Any?> && optionType == 0) {
            currentBean?.isChecked()?.set(false)
        }
    }

    override fun onPageSuccess(model: BaseModel<*, MutableList<CommentReplyBean>>, resultData: MutableList<CommentReplyBean>?, pageInfo: ResultPageInfo) {
        super.onPageSuccess(model, resultData, pageInfo)
        // The cast holds because createPageModel always returns a CommendReplyListModel.
        totalSize.value = (model as CommendReplyListModel).getTotalSize()
    }

    fun addGive(currentBean: CommentReplyBean) {
        this.currentBean = currentBean
        showDialogUnCancel()
        optionType = 0
        mCommonStatusModel?.addCommentGive(currentBean.id)
    }

    fun delete() {
        showDialogUnCancel()
        optionType = 1
        // Uses the reply stored by the fragment; if none is stored, a null id is sent.
        mCommonStatusModel?.deleteComment(currentBean?.id)
    }

}
