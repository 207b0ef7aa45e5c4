/*
 * Requests regions by level and parent id and passes the response's data list to listeners; the
 * observer is given this model, so replies arrive in onSuccess or onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CityAreaBean
import com.dortenix.common.net.response.CityAreaResponse

/**
 * 获取全部的地区
 */
class CityAreaModel(val level: Int = 4, var parentId: String? = "") : BaseModel<CityAreaResponse, List<CityAreaBean>>() {

    override fun load() {
        // level defaults to 4 and parentId to an empty string, and both are forwarded unchanged.
        NetUtils.postCityArea(level,parentId, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: CityAreaResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
