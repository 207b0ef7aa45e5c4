/*
 * Saves an address on demand. addOrUpdateAddress sends the request with an observer that reports
 * back to this model. The reply's data goes to listeners on success, and the error goes to them on
 * failure.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.AddOrUpdateAddressRequest
import com.dortenix.common.net.response.BzlStatusResponse

class AddOrUpdateAddressModel : BaseModel<BzlStatusResponse, Any>() {
    fun addOrUpdateAddress(addOrUpdateAddressRequest: AddOrUpdateAddressRequest) {
        NetUtils.addOrUpdateAddress(
            addOrUpdateAddressRequest,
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
     * load does nothing here; requests start only through addOrUpdateAddress.
     */
    override fun load() {

    }
}
