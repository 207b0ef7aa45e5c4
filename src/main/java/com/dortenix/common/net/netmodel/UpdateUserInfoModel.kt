/*
 * Updates a single user setting, given as a key and a nullable value, and passes the returned
 * status data to listeners. The request runs only from updateUserInfoBySingle, since load is
 * empty. The reply comes back through CommonNetObserver.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StatusResponse

class UpdateUserInfoModel : BaseModel<StatusResponse, Any>() {

    override fun onSuccess(netData: StatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {

    }

    /**
     * 更新个人设置
     */
    fun updateUserInfoBySingle(key: String, value: String?) {
        NetUtils.updateUserInfoBySingle(key, value, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }


}
