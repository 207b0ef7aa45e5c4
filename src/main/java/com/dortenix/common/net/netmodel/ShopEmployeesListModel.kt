/*
 * Fetches the employees of a store identified by storeUid and forwards them, or the failure, to
 * the BaseModel listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ShopEmployeesListResponse
import com.dortenix.common.net.response.User

class ShopEmployeesListModel (var storeUid: String? = "") : BaseModel<ShopEmployeesListResponse, List<User>>(){
    override fun load() {
        NetUtils.getShopEmployeesList(storeUid,CommonNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ShopEmployeesListResponse, isFromCached: Boolean) {
        // The result list is the employees field nested in data; a null data yields a null result.
        notifySuccessToListener(netData,netData.data?.employees,isFromCached)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
