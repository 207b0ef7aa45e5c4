/*
 * Loads a merchant list from a caller-filled request map, and the model is flagged as paging.
 * hasMoreData always answers false, so the paging logic in BaseModel is told that no page follows
 * the current one.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StoreGeneralBean
import com.dortenix.common.net.response.StoreGeneralResponse

/**
 *
 * 描述：商家列表
 *
 */
class StoreGeneralModel : BaseModel<StoreGeneralResponse, List<StoreGeneralBean>>() {
    /**
     * The caller fills this map before load(); this model adds no paging keys to it.
     */
    val request = mutableMapOf<String, Any>()

    /**
     * Paging is switched on, although hasMoreData below reports false for every response.
     */
    override fun isPaging(): Boolean {
        return true
    }


    override fun load() {
        NetUtils.getStoreGeneral(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: StoreGeneralResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    /**
     * This returns false whatever the response or list size, so even a full page is treated as the
     * last one.
     */
    override fun hasMoreData(netData: StoreGeneralResponse, resultData: List<StoreGeneralBean>?): Boolean {
        return false
    }
}
