/*
 * Adds goods to the shopping cart and reports the status reply to the listener. Nothing is sent by
 * load(); a caller starts the request with insert(), and the reply comes back through onSuccess or
 * onFail.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class ShoppingCartInsertModel : BaseModel<BzlStatusResponse, Any>() {
    /**
     * This is left empty on purpose, so a generic load() sends nothing; only insert() carries the
     * goods number and SKU id the request needs.
     */
    override fun load() {
    }

    fun insert(goodsNumber: String, goodsSkuId: String) {
        NetUtils.addShoppingCart(
            goodsNumber,
            goodsSkuId,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        // The whole status response and its data payload are both passed on, so the listener can
        // read the status fields as well as the payload.
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
