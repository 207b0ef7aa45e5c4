/*
 * Fetches the shop VIP level list with no parameters: load() calls NetUtils.getShopVipLevelList
 * with this model as observer callback, and onSuccess passes the response and its data list to
 * listeners while onFail forwards the error.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ShopVipLevelBean
import com.dortenix.common.net.response.ShopVipLevelListResponse

class ShopVipLevelListModel : BaseModel<ShopVipLevelListResponse, List<ShopVipLevelBean>>() {
    override fun load() {
        NetUtils.getShopVipLevelList(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ShopVipLevelListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

}
