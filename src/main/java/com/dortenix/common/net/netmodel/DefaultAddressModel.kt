/*
 * Fetches the user's default address with no request parameters and passes the response with its
 * data to the listener, or the error on failure; the observer is built from the base's lifecycle
 * scope provider.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.AddressData
import com.dortenix.common.net.response.AddressDefaultResponse

class DefaultAddressModel() :
    BaseModel<AddressDefaultResponse, AddressData>() {

    override fun load() {
        NetUtils.getDefaultUserAddress(
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this),
        )
    }

    override fun onSuccess(netData: AddressDefaultResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
