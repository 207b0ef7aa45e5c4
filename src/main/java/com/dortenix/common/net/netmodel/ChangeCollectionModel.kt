/*
 * Toggles the collected state of a shop or of goods by id. Only changeCollectionState sends a
 * request, and load does nothing. onSuccess gives listeners the StatusResponse and its data.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StatusResponse

class ChangeCollectionModel : BaseModel<StatusResponse, Any>() {
    fun changeCollectionState(
        id: String, type: Int
    ) {
        // Type 2 goes to the shop endpoint. Every other type value goes to the goods endpoint.
        if (type == 2) {
            NetUtils.changeShopCollectionState(
                id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
            )

        } else {
            NetUtils.changeGoodsCollectionState(
                id, CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
            )
        }
    }

    override fun onSuccess(netData: StatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.getData(), isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
    }
}
