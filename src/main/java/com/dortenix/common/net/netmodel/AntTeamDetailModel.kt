/*
 * Requests the details of one ant team by id. onSuccess gives listeners the response and its list
 * of AntCreateConfigBean, and onFail passes errors on.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AntCreateConfigBean
import com.dortenix.common.net.response.AntTeamDetailResponse

/**
 * teamId is read on each load call, so changing it changes the next request. It defaults to an
 * empty string and may also be null.
 */
class AntTeamDetailModel(var teamId: String? = "") :
    BaseModel<AntTeamDetailResponse, List<AntCreateConfigBean>>() {

    override fun load() {

        NetUtils.getAntTeamDetail(
            teamId,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AntTeamDetailResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.getData(), isFromCached)
    }
}
