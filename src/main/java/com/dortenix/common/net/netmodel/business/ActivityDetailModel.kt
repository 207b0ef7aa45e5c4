/*
 * Loads an activity's detail by id and hands it to the listener as a string. load passes the id to
 * NetUtils.getShopActiveDetail with netObserver as the callback, not this model. On success
 * netObserver forwards a new, empty ActivityDetailResponse together with the response's details
 * string. Failures on either callback path go to notifyFailToListener.
 */
package com.dortenix.common.net.netmodel.business

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ActiveDetailResponse
import com.dortenix.common.net.response.ActivityDetailResponse

class ActivityDetailModel(var id: String? = "", var isNew: Boolean = false) :
    BaseModel<ActivityDetailResponse, String>() {

    override fun load() {
        NetUtils.getShopActiveDetail(
            id,
            CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), netObserver)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ActivityDetailResponse, isFromCached: Boolean) {
        // Only the "content" entry of ext is used. If data, obj, ext or that entry is missing, the
        // payload sent to the listener is null.
        val content = netData.data?.obj?.ext?.get("content")
        notifySuccessToListener(netData, content?.toString(), isFromCached)
    }

    private val netObserver = object : INetDataObserver<ActiveDetailResponse> {
        override fun onSuccess(netData: ActiveDetailResponse, isFromCached: Boolean) {
            notifySuccessToListener(
                ActivityDetailResponse(),
                netData.data?.details,
                isFromCached
            )
        }

        override fun onFail(e: Throwable) {
            notifyFailToListener(e)
        }
    }

}
