/*
 * Each load sends the daily welfare open request with no parameters. The AllowanceOpenBean from
 * data is passed to the listener along with the whole response and the cache flag. Errors go to
 * the listener unchanged.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AllowanceOpenBean
import com.dortenix.common.net.response.AllowanceOpenResponse

class OpenDailyWelfareModel : BaseModel<AllowanceOpenResponse, AllowanceOpenBean>() {

    override fun load() {
        NetUtils.openDailyWelfare(
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AllowanceOpenResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
