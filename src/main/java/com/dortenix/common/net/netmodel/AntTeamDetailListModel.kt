/*
 * Requests the ant dispatch team list, which comes back as a list of lists of AntTeamBean. load
 * takes no parameters, onSuccess gives listeners the response and its nested data, and onFail
 * passes errors on.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AntTeamBean
import com.dortenix.common.net.response.AntTeamDetailListResponse

class AntTeamDetailListModel : BaseModel<AntTeamDetailListResponse, List<List<AntTeamBean>>>() {

    override fun load() {
        NetUtils.getAntDispatchTeamList(
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AntTeamDetailListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.getData(), isFromCached)
    }
}
