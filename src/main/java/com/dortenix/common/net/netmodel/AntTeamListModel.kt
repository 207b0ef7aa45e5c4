/*
 * Requests the ant team list. The constructor flag isContainEmpty is passed unchanged on every
 * load. onSuccess gives listeners the response and its team list, and onFail passes errors on.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AntTeamBean
import com.dortenix.common.net.response.AntTeamListResponse

/**
 * isContainEmpty defaults to true and is mutable, so the next load picks up any change.
 */
class AntTeamListModel(var isContainEmpty: Boolean = true) :
    BaseModel<AntTeamListResponse, List<AntTeamBean>>() {

    override fun load() {

        NetUtils.getAntTeamList(
            isContainEmpty,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AntTeamListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.getData(), isFromCached)
    }
}
