/*
 * Loads category lists in several ways, and all of them report through the same onSuccess: by
 * category id, by store, or the weekly active list. load is the same as calling
 * getCategoryListById with an empty id. Listeners receive the response and its data list.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CategoryListBean
import com.dortenix.common.net.response.CategoryListResponse

class CategoryListModel : BaseModel<CategoryListResponse, List<CategoryListBean>>() {

    override fun load() {
        NetUtils.getCategoryListById(
            "",
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun getCategoryListById(id: String = "") {
        NetUtils.getCategoryListById(
            id,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**
     * Calls a different NetUtils method than getCategoryListById, even though both pass one
     * string. Here the string is a store id.
     */
    fun getCategoryListByShop(storeId: String = "") {
        NetUtils.getCategoryList(
            storeId, CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun getWeekActiveCategoryList() {
        NetUtils.getWeekActiveCategoryList(
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: CategoryListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
