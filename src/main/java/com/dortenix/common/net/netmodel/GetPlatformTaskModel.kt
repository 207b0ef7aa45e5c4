/*
 * Loads the task list for one type through NetUtils.getPlatformTaskList and passes the response's
 * data list to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.PlatformTaskListBean
import com.dortenix.common.net.response.PlatformTaskResponse

//获取任务大厅
class GetPlatformTaskModel(var type: Int = 2) : BaseModel<PlatformTaskResponse, List<PlatformTaskListBean>>() {
    override fun load() {
        // type defaults to 2 and is read at each load, so changing it affects the next request.
        NetUtils.getPlatformTaskList(type, CommonNetObserver(this.getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: PlatformTaskResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    /**
     * Returns false for any response, so although isPaging reports true, this model never signals
     * another page after the first load.
     */
    override fun hasMoreData(netData: PlatformTaskResponse, resultData: List<PlatformTaskListBean>?): Boolean {
        return false
    }

    override fun isPaging(): Boolean {
        return true
    }
}
