/*
 * Requests the foraging records of one ant team. load sends the current teamId, and onSuccess
 * gives listeners the response and its list of AntForagingRecordBean.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AntForagingRecordBean
import com.dortenix.common.net.response.AntForagingRecordResponse

/**
 * teamId is mutable, non-null and defaults to an empty string. Each load reads whatever value it
 * holds at that moment.
 */
class AntTeamForagingRecordModel(var teamId: String = "") :
    BaseModel<AntForagingRecordResponse, List<AntForagingRecordBean>>() {

    override fun load() {
        NetUtils.getAntForagingRecord(
            teamId,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: AntForagingRecordResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.getData(), isFromCached)
    }
}
