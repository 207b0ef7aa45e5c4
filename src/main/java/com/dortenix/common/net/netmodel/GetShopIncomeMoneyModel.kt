/*
 * Loads income records for one shop for the given month and employee, and passes the record list
 * to BaseModel listeners. load sends the request with a CommonNetObserver that holds this model.
 * onSuccess and onFail forward the response or the error to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ShopIncomeRecordListBean
import com.dortenix.common.net.response.ShopIncomeRecordListResponse

class GetShopIncomeMoneyModel(
    var month: String? = "",
    var employeeUid: String? = "",
) :
    BaseModel<ShopIncomeRecordListResponse, List<ShopIncomeRecordListBean>>() {
    override fun load() {
        // month and employeeUid default to empty strings, may be null, and go to the request as
        // they are.
        NetUtils.getIncomeMoneyRecordList(
            month,
            employeeUid,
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
        netData: ShopIncomeRecordListResponse,
        isFromCached: Boolean
    ) {
        notifySuccessToListener(netData,netData.dataList,isFromCached)
    }


    override fun hasMoreData(
        netData: ShopIncomeRecordListResponse,
        resultData: List<ShopIncomeRecordListBean>?
    ): Boolean {
        // Returns false for every response, so no further page is reported after any load, even
        // though isPaging is true.
        return false
    }


    override fun isPaging() = true

}
