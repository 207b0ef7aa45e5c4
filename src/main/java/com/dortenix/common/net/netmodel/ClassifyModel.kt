/*
 * Fetches the goods category tree and wraps each top-level child node for display, marking only
 * the first one as checked.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ClassifyNodesBeanByView
import com.dortenix.common.net.response.ClassifyResponse
import com.dortenix.common.utils.PreferenceData

class ClassifyModel : BaseModel<ClassifyResponse, List<ClassifyNodesBeanByView>>() {

    override fun load() {
        NetUtils.getGoodsCatNode(observer = CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: ClassifyResponse, isFromCached: Boolean) {
        // A null data or childNode gives a null list; an empty childNode gives an empty list with
        // nothing checked.
        val data = netData.data?.childNode?.mapIndexed { index, classNode ->
            if (index == 0) {
                ClassifyNodesBeanByView(data = classNode).apply {
                    isChecked.set(true)
                }
            } else {
                ClassifyNodesBeanByView(data = classNode)
            }
        }?.toMutableList()
        notifySuccessToListener(netData, data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun getCachePreferenceKey(): String {
        // The key includes the user's token, so each login gets its own cache; with no user info
        // the template inserts the text null.
        return "home_classify_list_userId_${PreferenceData.getUserInfo()?.token}"
    }

    override fun isNeedToUpdate(cacheTime: Long): Boolean {
        // 1000 * 60 * 3 is 180000 ms: a copy saved 200000 ms ago is refreshed, while one saved
        // 100000 ms ago is kept.
        return System.currentTimeMillis() - cacheTime > 1000 * 60 * 3
    }

    override fun isPaging(): Boolean {
        return true
    }
}
