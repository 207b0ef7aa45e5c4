/*
 * Resolves scanned code content, together with a transaction number, into order-creation data.
 * load() writes both properties into a map under the keys sceneData and transNo and sends it. The
 * response's data goes to listeners, and failures are forwarded.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.CreateOrderResponse
import com.dortenix.common.net.response.CreateOrderResult

/**
 * 解析扫码对应的内容
 *@see [com.dortenix.common.net.response.CreateOrderResponse]
 *@see [com.dortenix.common.net.response.CreateOrderResult]
 *@param content 二维码内容
 *@param transNo 交易单号
 */
class ResolverCodeInfoModel(var content: String? = "" , var transNo:String?="") :
    BaseModel<CreateOrderResponse, CreateOrderResult>() {
    /**
     * Reused across loads; each load() overwrites both keys with the current property values.
     */
    private val map : MutableMap<String,Any?> = mutableMapOf()

    override fun load() {
        map["sceneData"]=content
        map["transNo"]=transNo
        NetUtils.resolverScanInfo(map, CommonNetObserver(this.autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: CreateOrderResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
