/*
 * Fetches gold records for a type and month and reports the reply's data as a single detail
 * object. No page number is sent, so one load yields one whole result.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MineGoldDetailBean
import com.dortenix.common.net.response.MineGoldRecordListResponse

class MineGoldRecordListModel(var type: Int = 1, var month: String? = "") :
    BaseModel<MineGoldRecordListResponse, MineGoldDetailBean?>() {

    override fun load() {
        // type and month are read at call time. month defaults to an empty string and may also be
        // null.
        NetUtils.getGoldRecordList(
            type,
            month,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: MineGoldRecordListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
