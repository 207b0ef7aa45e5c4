/*
 * Loads the wallet withdrawal record list ten records at a time, using the BaseModel page counter.
 * Each page's list goes to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.WalletWithdrawalsRecordListBean
import com.dortenix.common.net.response.WalletWithdrawalsRecordListResponse

class GetWalletWithdrawalsMoneyModel() :
    BaseModel<WalletWithdrawalsRecordListResponse, List<WalletWithdrawalsRecordListBean>>() {

    /**
     * Reused across loads. Both keys are overwritten on each call, so no stale value is sent.
     */
    private val requestMap = mutableMapOf<String,Any>()

    override fun load() {
        // Page size is fixed at 10, and pageNum follows BaseModel's currentPage.
        requestMap["limit"] = 10
        requestMap["pageNum"] = currentPage

        NetUtils.getWalletRecordList(requestMap,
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
        netData: WalletWithdrawalsRecordListResponse,
        isFromCached: Boolean
    ) {
        // If the response has no data, listeners receive a null list.
        notifySuccessToListener(netData,netData.data?.list,isFromCached)
    }

    override fun isPaging() = true

}
