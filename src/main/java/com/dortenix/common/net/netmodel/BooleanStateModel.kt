/*
 * Runs yes-or-no queries that share one BaseBooleanPageResponse flow: the collection status of a
 * shop or of goods, and whether sign-in is enabled at a location. Each query clears and refills
 * the same request map before calling NetUtils. onSuccess gives listeners the response's Boolean
 * data, and load does nothing.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BaseBooleanPageResponse

class BooleanStateModel : BaseModel<BaseBooleanPageResponse, Boolean>() {
    /**
     * This single map is reused by every query, so each query must clear it first.
     */
    private val request = mutableMapOf<String, Any>()
    fun changeCollected(id: String, type: Int) {
        // Clearing removes the addressLat and addressLng keys a sign-in query may have left, so
        // they are not sent with a collection query.
        request.clear()
        request["bussizIds"] = id
        // Only type 2 asks for shop status. Any other value, such as 1 or 0, asks for goods
        // status.
        if (type == 2) {
            NetUtils.getShopCollectionStatus(
                request,
                CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
            )
        } else {
            NetUtils.getGoodsCollectionStatus(
                request,
                CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
            )
        }
    }

    fun getSignInEnable(addressLat: String, addressLng: String) {
        // Clearing removes the bussizIds key left by changeCollected.
        request.clear()
        request["addressLat"] = addressLat
        request["addressLng"] = addressLng
        NetUtils.getSignInEnable(
            request,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: BaseBooleanPageResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun load() {
    }
}
