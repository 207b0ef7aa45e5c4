/*
 * Loads the banner list for a type fixed at construction, defaulting to 1. load() sends that type,
 * and onSuccess hands the list to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.BannerListResponse

class GetBannerListModel(val type:Int =1) : BaseModel<BannerListResponse ,List<BannerListBean>>() {
    override fun load() {
        NetUtils.getBannerForType(type, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))

    }

    override fun onSuccess(netData: BannerListResponse, isFromCached: Boolean) {
        // Always reports the result as not cached, whatever isFromCached says.
        notifySuccessToListener(netData, netData.data, false)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
