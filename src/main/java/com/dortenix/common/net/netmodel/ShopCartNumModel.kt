/*
 * Fetches the cart item count: load() calls NetUtils.getShopCartCount with no arguments, passing
 * this model to a CommonNetObserver, and the reply's data field or the error is forwarded to the
 * BaseModel listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.CartNumBean
import com.dortenix.common.net.data.CartNumResponse

class ShopCartNumModel : BaseModel<CartNumResponse, CartNumBean>() {
    override fun load() {
        NetUtils.getShopCartCount(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: CartNumResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

}
