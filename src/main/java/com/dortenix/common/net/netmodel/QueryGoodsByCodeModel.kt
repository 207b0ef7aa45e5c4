/*
 * Looks up a goods item by the value held in code and forwards the resulting CommonGoodsBean, or
 * the error, to listeners. code is a var that is read at each load, so set it before calling load.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CodeGoodsResponse
import com.dortenix.common.net.response.CommonGoodsBean

class QueryGoodsByCodeModel(var code: String? = "") : BaseModel<CodeGoodsResponse, CommonGoodsBean>() {
    override fun load() {
        NetUtils.getGoodsByCode(code, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: CodeGoodsResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
