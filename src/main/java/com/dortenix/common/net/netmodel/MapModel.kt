/*
 * Fetches the ad gold-bean data through getAdGoldBean, not load, which does nothing; the observer
 * routes the response to onSuccess or onFail, which forward the response map or error to
 * listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.MapResponse

class MapModel : BaseModel<MapResponse, Map<String, Any?>>() {
    override fun load() {
    }

    override fun onSuccess(netData: MapResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }


    fun getAdGoldBean() {
        NetUtils.getAdGoldBean(
            BzlNetObserver(
                getAutoDisposeLifecycleScopeProvider(), this
            )
        )
    }
}
