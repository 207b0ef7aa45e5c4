/*
 * Loads paged OutPutNonRecord lists filtered by dateMonth and hands each page's list to listeners.
 * isPaging returns true and load reads currentPage, so the page number comes from the base model.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.OutPutNonRecordListBean
import com.dortenix.common.net.response.OutPutNonRecordListResponse

class OutPutNonRecordListModel(var dateMonth:String? = ""): BaseModel<OutPutNonRecordListResponse, List<OutPutNonRecordListBean>>() {
    /**
     * limit is set once, when the model is built, and stays 10 for every page. load overwrites
     * pageNum and dateMonth on each call.
     */
    private val request = mutableMapOf<String,Any?>().apply {
        this["limit"] = 10
    }
    override fun load() {
        request["pageNum"] = currentPage
        // dateMonth is a var that is read at each load, so a new value takes effect on the next
        // load. A null value is put into the map as it is.
        request["dateMonth"] = dateMonth
        NetUtils.getOutPutNonRecordList(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: OutPutNonRecordListResponse, isFromCached: Boolean) {
        // Gson reads data as this response's page type, so it is a page or null; null data
        // gives listeners a null list.
        val data = netData.data
        notifySuccessToListener(netData,data?.list,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }
}
