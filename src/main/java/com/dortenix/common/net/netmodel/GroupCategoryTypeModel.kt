/*
 * Fetches the category type list and lets BaseModel cache it under a fixed key.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GroupCategoryTypeBean
import com.dortenix.common.net.response.GroupCategoryTypeResponse
import com.dortenix.common.utils.Constant

/**
 * 分类类型数据请求
 */
class GroupCategoryTypeModel : BaseModel<GroupCategoryTypeResponse, List<GroupCategoryTypeBean>>() {

    override fun load() {
        NetUtils.getGroupCategoryType(CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: GroupCategoryTypeResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isNeedToUpdate(cacheTime: Long): Boolean {
        // Refetches only once more than three times Constant.MINUTE_TIME_IN_MILLIS has passed
        // since cacheTime; a cache of exactly that age still counts as fresh.
        return System.currentTimeMillis() - cacheTime > 3.times(Constant.MINUTE_TIME_IN_MILLIS )
    }

    override fun getCachePreferenceKey(): String {
        // The key is the simple class name, so every instance of this model reads and writes the
        // same cached entry.
        return this::class.java.simpleName
    }
}
