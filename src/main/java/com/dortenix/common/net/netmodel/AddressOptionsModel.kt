/*
 * Runs one-off actions on a saved address by id: deleting it or making it the default. Both calls
 * report through the same onSuccess and onFail, which pass the reply's data or the error to
 * listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class AddressOptionsModel : BaseModel<BzlStatusResponse, Any>() {
    fun deleteAddressById(addressId: Int) {
        NetUtils.deleteAddressById(
            addressId,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun setDefaultAddressById(addressId: Int) {
        NetUtils.setDefaultAddressById(
            addressId,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * load is a no-op; nothing is fetched until one of the two actions is called.
     */
    override fun load() {
    }
}
