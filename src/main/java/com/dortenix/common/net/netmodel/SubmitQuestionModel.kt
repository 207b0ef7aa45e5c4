/*
 * Submits feedback text, a picture string and a phone number, then reports the server's status
 * response to listeners. Only submit sends anything, because load is empty. The result arrives
 * through CommonNetObserver at onSuccess, which forwards the response's data, or at onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class SubmitQuestionModel : BaseModel<BzlStatusResponse, Any>() {

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {

    }

    /**
     * 反馈提交界面
     */
    fun submit(questionDes: String, questionPics: String, userPhone: String) {
        NetUtils.submitQuestion(
            questionDes, questionPics, userPhone, CommonNetObserver(
                autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }


}
