/*
 * Fetches a single square question with no request parameters. The SquareQuestionData in the
 * response is given to the listener as the result, and a failure goes to it as an error.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.SquareQuestionData
import com.dortenix.common.net.response.SquareQuestionResponse

class SquareQuestionModel : BaseModel<SquareQuestionResponse, SquareQuestionData>() {
    override fun load() {
        // The request takes no arguments, so repeated load() calls send the same request.
        NetUtils.getSquareQuestion(
            CommonNetObserver(
                autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: SquareQuestionResponse, isFromCached: Boolean) {
        // The result may be null when the response has no data.
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
