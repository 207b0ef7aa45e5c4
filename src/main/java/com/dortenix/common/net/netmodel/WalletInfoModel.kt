/*
 * Fetches the user's wallet information through NetUtils, with no request parameters. The response
 * and its nullable data field, a WalletBean, go to listeners; errors go straight to
 * notifyFailToListener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.WalletBean
import com.dortenix.common.net.response.WalletInfoResponse

//钱包信息
class WalletInfoModel : BaseModel<WalletInfoResponse, WalletBean>() {
    override fun load() {
        NetUtils.getUserWalletInfo(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: WalletInfoResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
