/*
 * Fetches gold exchange records that the server returns as plain strings and turns each string
 * into a HotGoldRecordBean. load sends the request map with a separate observer typed for
 * StringListResponse. That observer, not the model's own onSuccess, converts the strings and
 * notifies the listener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.HotGoldRecordBean
import com.dortenix.common.net.response.HotGoldRecordResponse
import com.dortenix.common.net.response.StringListResponse

/**
 * 热门金币兑换记录请求
 */
class HomeGoldRecordModel: BaseModel<HotGoldRecordResponse, List<HotGoldRecordBean>>() {

    private val request: MutableMap<String, Any> = mutableMapOf()

    /**
     * Built while the model is constructed, so getAutoDisposeLifecycleScopeProvider is called at
     * that point. The listener gets a new empty HotGoldRecordResponse as the raw response, and a
     * null string list yields a null bean list.
     */
    private val stringListObserver:  CommonNetObserver<  StringListResponse > = CommonNetObserver<StringListResponse>(getAutoDisposeLifecycleScopeProvider(), object : INetDataObserver<StringListResponse> {
        override fun onSuccess(netData: StringListResponse, isFromCached: Boolean) {
            notifySuccessToListener(
                HotGoldRecordResponse(),
                netData.data?.map {
                    HotGoldRecordBean(it)
                }?.toMutableList(),
                isFromCached
            )
        }

        override fun onFail(e: Throwable) {
            notifyFailToListener(e)
        }
    })

    override fun load() {
        NetUtils.integralConvertRecord(request, stringListObserver)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: HotGoldRecordResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
