/*
 * Loads pages of CommentReplyBean through CommendReplyListModel, while give and delete requests go
 * through a single CommonStatusModel. Both kinds of request finish in onSuccess or onFail, and
 * optionType records which request was sent last so the callback knows how to react. currentBean
 * is the row that a request acts on: the fragment sets it from the menu, and addGive sets it
 * itself. After each page loads, totalSize takes the model's total.
 */
package com.dortenix.app.ui.comment.reply

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommendReplyListModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.PreferenceData

class CommentReplyViewModel : BaseNetRecyclerViewModel<CommendReplyListModel, CommentReplyBean>() {
    var currentBean: CommentReplyBean? = null
    private var mCommonStatusModel: CommonStatusModel? = null
    /**
     * 0 means give and 1 means delete. It is set before the request starts so the callback reads
     * the right value.
     */
    private var optionType = 0
    var type = 2
    val firstImageUrl = MutableLiveData(PreferenceData.getUserInfo()?.photo)

    init {
        // The page has no title bar and no pull-to-refresh.
        mHasTitle.value = false
        enableRefresh.value = false
    }

    val totalSize = MutableLiveData(0)


    override fun createPageModel(): CommendReplyListModel {
        return CommendReplyListModel()
    }

    override fun createOtherDataModels(): List<BaseModel<*, Any?>> {
        mCommonStatusModel = CommonStatusModel()
        return mutableListOf(mCommonStatusModel as BaseModel<*, Any?>)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Comparing against the status model keeps page results out of this branch.
        if (model == mCommonStatusModel as BaseModel<*, Any?>) {
            if (optionType == 0) {
                // The bound row is updated in place; for example, a give count of 4 becomes 5 and
                // the row is marked checked, with no reload.
                val givesCount = currentBean?.getGiveCount()?.get() ?: 0
                currentBean?.getGiveCount()?.set(givesCount + 1)
                currentBean?.isChecked()?.set( true)
            } else if (optionType == 1)
                // After a successful delete the whole list is reloaded.
                refresh()
        }
    }

    override fun showPageEmpty() {
        // With type 2 the header row is present, so an empty reply list still shows the page
        // instead of the empty state.
        if (type == 2) showPageSuccess()
        else super.showPageEmpty()
    }

    override fun onFail(model: BaseModel<*, Any?>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        if (model == mCommonStatusModel as BaseModel<*, Any?>) {
            // A failed give clears the checked mark and leaves the count unchanged.
            if (optionType == 0) currentBean?.isChecked()?.set(false)
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, MutableList<CommentReplyBean>>,
        resultData: MutableList<CommentReplyBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // The total is read from the page model after each successful page and is observed by the
        // fragment.
        totalSize.value = (model as CommendReplyListModel).getTotalSize()
    }

    fun addGive(bean: CommentReplyBean) {
        currentBean = bean
        showDialogUnCancel()
        optionType = 0
        mCommonStatusModel?.addCommentGive(bean.id)
    }

    fun delete() {
        showDialogUnCancel()
        optionType = 1
        mCommonStatusModel?.deleteComment(currentBean?.id)
    }
}
