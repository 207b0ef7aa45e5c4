/*
 * Holds the feedback form's state and sends it through one SubmitQuestionModel. That model is
 * registered in createDataModels, so onSuccess can tell its reply apart, go back and show a toast.
 */
package com.dortenix.app.ui.feedback

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.net.netmodel.SubmitQuestionModel
import com.dortenix.common.ui.moreimg.IAddMoreImageItemBean
import com.dortenix.common.ui.moreimg.IAddMoreImageListener

class FeedBackViewModel : BaseNetViewModel() {

    val userPhone = MutableLiveData<String>()

    val contentStr = MutableLiveData<String>()

    var mAddMoreImageManager: IAddMoreImageListener<IAddMoreImageItemBean>? = null

    var mSubmitQuestionModel: SubmitQuestionModel? = null

    init {
        mCommonHeaderModel.title.set("联系平台")
    }

    override fun createDataModels(): MutableList<BaseModel<out Any?, Any>> {
        return mutableListOf<BaseModel<out Any?, Any>>().also {
            mSubmitQuestionModel = SubmitQuestionModel()
            it.add(mSubmitQuestionModel!!)
        }
    }

    override fun onSuccess(model: BaseModel<out Any?, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mSubmitQuestionModel) {
            postBackAction()
            showShortToast("提交成功")
        }
    }

    fun submit() {
        showDialogUnCancel()
        // Content, phone and image string must all be non-null, and the fragment must already have
        // set the image manager; otherwise the non-null assertions throw before any request is
        // made.
        mSubmitQuestionModel?.submit(
            contentStr.value!!,
            mAddMoreImageManager?.getSubmitImageStr()!!,
            userPhone.value!!
        )
    }

}
