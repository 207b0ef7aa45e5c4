/*
 * Fetches the company bank info with no arguments. It forwards the response's data to listeners on
 * success, or the error on failure.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BankInfoBean
import com.dortenix.common.net.response.BankInfoResponse

class GetBankInfoModel : BaseModel<BankInfoResponse, BankInfoBean>() {

    //获取公司账号信息
    override fun load() {
        NetUtils.getCompanyBankInfo(CommonNetObserver(autoDisposeLifecycleScopeProvider, this))

    }

    /**
     * Passes data through unchanged, including null when the response carries none.
     */
    override fun onSuccess(netData: BankInfoResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
