/*
 * Fetches the employee list of one store: load() sends storeId to NetUtils.getShopEmployeeList,
 * and the reply's data list or the failure is forwarded to the BaseModel listeners. No page number
 * is sent.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ShopEmployeeBean
import com.dortenix.common.net.response.ShopEmployeeListResponse

class ShopEmployeeListModel (var storeId: String? = ""): BaseModel<ShopEmployeeListResponse, List<ShopEmployeeBean>>(){
    override fun load() {
        NetUtils.getShopEmployeeList(storeId, CommonNetObserver(autoDisposeLifecycleScopeProvider,this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ShopEmployeeListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

}
