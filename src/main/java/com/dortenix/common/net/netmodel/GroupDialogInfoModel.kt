/*
 * Loads the group dialog info for one id and passes the info bean to the listener. onSuccess first
 * copies the response timestamp into the bean, so listeners get the server time along with it. A
 * null bean skips the copy and is passed on as null.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GroupDialogInfoBean
import com.dortenix.common.net.response.GroupDialogInfoResponse

/**
 * 群弹窗信息请求
 */
class GroupDialogInfoModel(var id: String? = "") : BaseModel<GroupDialogInfoResponse, GroupDialogInfoBean>() {
    override fun load() {
        NetUtils.getGroupDialogInfo(
            id, CommonNetObserver(
                getAutoDisposeLifecycleScopeProvider(), this
            )
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: GroupDialogInfoResponse, isFromCached: Boolean) {
        netData.data?.apply {
            this.timestamp = netData.timestamp
        }
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
