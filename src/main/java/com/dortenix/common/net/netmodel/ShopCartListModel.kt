/*
 * Fetches one store's shopping cart: load() calls NetUtils.queryShopCart with storeId and a
 * CommonNetObserver that gets this model as its callback, and onSuccess or onFail forward the data
 * or the error to the BaseModel listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ShopCartBean
import com.dortenix.common.net.response.ShopCartResponse

class ShopCartListModel(var storeId: String? = "") :
    BaseModel<ShopCartResponse, ShopCartBean>() {
    override fun load() {
        NetUtils.queryShopCart(storeId, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: ShopCartResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
