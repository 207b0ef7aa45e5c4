/*
 * Loads task progress with a request that takes no parameters. On success the raw data is wrapped
 * in a TaskProgressModel for listeners, and on failure the error is forwarded.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.TaskProgressInfoResponse
import com.dortenix.common.net.response.TaskProgressModel

class GetTaskProgressModel: BaseModel<TaskProgressInfoResponse, TaskProgressModel>() {


    override fun load() {

        NetUtils.getTaskProgressInfo(
            CommonNetObserver(
                autoDisposeLifecycleScopeProvider,
                this
            )
        )

    }

    override fun onSuccess(
        netData: TaskProgressInfoResponse,
        isFromCached: Boolean
    ) {
        // A new TaskProgressModel is built around netData.data on every success, so listeners
        // receive the wrapper and not the raw data object.
        notifySuccessToListener(
            netData,
            TaskProgressModel(netData.data),
            isFromCached
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
