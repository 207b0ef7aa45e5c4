/*
 * Fetches the welfare lottery address with a request that takes no parameters. The response's data
 * bean goes to listeners, and any failure is forwarded.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.WelfareLotteryAddressBean
import com.dortenix.common.net.response.WelfareLotteryAddressResponse

class GetWelfareLotteryAddressModel :
    BaseModel<WelfareLotteryAddressResponse, WelfareLotteryAddressBean>() {
    override fun load() {
        NetUtils.getWelfareLotteryAddress(
            CommonNetObserver(
                autoDisposeLifecycleScopeProvider,
                this
            )
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(
        netData: WelfareLotteryAddressResponse,
        isFromCached: Boolean
    ) {
        // Listeners receive netData.data as it is, which is null when the response carries none.
        notifySuccessToListener(netData,netData.data,isFromCached)
    }
}
