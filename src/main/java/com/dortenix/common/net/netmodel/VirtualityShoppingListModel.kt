/*
 * Loads a page of virtual goods filtered by type and key, and forwards the list under data to
 * listeners along with the full response.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.VirtualityGoodsBean
import com.dortenix.common.net.response.VirtualityShoppingListResponse

//虚拟物品列表
class VirtualityShoppingListModel(var type: Int = -1, var key: String? = "") :
    BaseModel<VirtualityShoppingListResponse, List<VirtualityGoodsBean>>() {
    /**
     * type defaults to -1 and key to an empty string, and both are sent as they stand together
     * with currentPage. Callers change them by setting the public properties before the next load.
     */
    override fun load() {
        NetUtils.getVirtualityShoppingList(
            type,
            key,
            currentPage,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: VirtualityShoppingListResponse, isFromCached: Boolean) {
        notifySuccessToListener(
            netData,
            netData.data?.list,
            isFromCached
        )
    }

    override fun isPaging(): Boolean {
        return true
    }
}
