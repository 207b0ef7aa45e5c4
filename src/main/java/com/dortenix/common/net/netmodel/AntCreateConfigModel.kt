/*
 * Fetches the creation config list without paging. load calls NetUtils with an observer that
 * reports to this model.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AntCreateConfigBean
import com.dortenix.common.net.response.AntTeamCreateConfigResponse

class AntCreateConfigModel :
    BaseModel<AntTeamCreateConfigResponse, List<AntCreateConfigBean>>() {
    override fun load() {
        NetUtils.getAntConfigList(
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AntTeamCreateConfigResponse, isFromCached: Boolean) {
        // The list is nested inside data and read null-safely, so listeners get null when data is
        // absent.
        notifySuccessToListener(netData, netData.data?.list, isFromCached)
    }
}
