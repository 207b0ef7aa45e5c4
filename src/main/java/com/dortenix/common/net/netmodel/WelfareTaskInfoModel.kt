/*
 * Loads the user's welfare task state. The response type is itself the payload, so the same
 * WelfareTaskBean object is passed to listeners as both the raw response and the data.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.WelfareTaskBean

//福利任务
class WelfareTaskInfoModel : BaseModel<WelfareTaskBean, WelfareTaskBean>() {
    override fun load() {
        NetUtils.getUserWelfareTaskBean(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: WelfareTaskBean, isCache: Boolean) {
        notifySuccessToListener(netData, netData, isCache)
    }
}
