/*
 * Loads the list of sign-in days and prepares it for display before listeners receive it. load
 * starts the call. onSuccess copies today's sign status onto every day and sets the enable flag of
 * the first day not yet signed. Failures go to listeners unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.TaskSignInfoBean
import com.dortenix.common.net.response.TaskSignInfoResponse

//获取签到宝相关数据
class TaskSignListModel : BaseModel<TaskSignInfoResponse, List<TaskSignInfoBean>>() {
    override fun load() {
        NetUtils.getTaskSignDay(
            CommonNetObserver(
                autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }

    override fun onSuccess(netData: TaskSignInfoResponse, isFromCached: Boolean) {
        val dataList = netData.data?.signInDayVos
        // A missing status counts as not signed. For example, if days 1 and 2 are signed and the
        // status is absent, day 3 is set enabled.
        val sign = netData.data?.todaySignStatus ?: false
        dataList?.forEach {
            it.todaySignStatus = sign
        }
        // Only the first not-yet-signed day has isEnable set. It is disabled once today is signed.
        val bean = dataList?.firstOrNull { !it.isSign }
        bean?.apply {
            isEnable().set(!sign)
        }
        notifySuccessToListener(netData, dataList, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
