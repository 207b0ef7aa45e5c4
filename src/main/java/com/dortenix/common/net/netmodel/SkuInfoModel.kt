/*
 * Fetches the properties of one SKU by its uid, optionally scoped by an activity uid and a group
 * count. Before the payload is handed to the listener, it is stamped with the response timestamp.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.SkuInfo
import com.dortenix.common.net.response.SkuInfoResponse

class SkuInfoModel(
    var uid: String? = "", var activityUid: String? = "", var groupNum: Int = 0) : BaseModel<SkuInfoResponse, SkuInfo>() {

    /**
     * The map is reused across loads, and each load() overwrites the same three keys, so changes
     * made to uid, activityUid or groupNum between calls are picked up.
     */
    private val request = mutableMapOf<String, Any?>()

    override fun load() {
        request["uid"] = uid
        request["activityUid"] = activityUid
        // groupNum is sent under the key "activeNum", not "groupNum".
        request["activeNum"] = groupNum
        NetUtils.getPropertiesByUid(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: SkuInfoResponse, isFromCached: Boolean) {
        // The response timestamp is copied into the payload's systemTime, so listeners read it
        // from SkuInfo. When data is null the safe call skips the copy and null is passed on.
        netData.data?.systemTime = netData.timestamp
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

}
