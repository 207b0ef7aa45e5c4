/*
 * Loads the prize mailing address through NetUtils.getGetPrizeAddress, which takes no parameters,
 * and hands listeners one address taken from the response's data list.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GetPrizeAddressBean
import com.dortenix.common.net.response.GetPrizeAddressResponse

//获取中奖邮寄地址
class GetPrizeAddressModel : BaseModel<GetPrizeAddressResponse, GetPrizeAddressBean>() {
    override fun load() {
        NetUtils.getGetPrizeAddress(CommonNetObserver(this.getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: GetPrizeAddressResponse, isFromCached: Boolean) {
        // Only the first address is used; an empty or null list gives listeners null.
        notifySuccessToListener(netData, netData.data?.firstOrNull(), isFromCached)
    }

}
