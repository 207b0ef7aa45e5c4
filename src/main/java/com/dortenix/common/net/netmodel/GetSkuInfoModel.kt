/*
 * Fetches SKU information for a product. Callers fill the public request map before calling load,
 * which sends the map unchanged, and the response's data list goes to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ProductSkuInfoResponse
import com.dortenix.common.net.response.SkuGoodsInfo

class GetSkuInfoModel : BaseModel<ProductSkuInfoResponse,List<SkuGoodsInfo>>(){
    /**
     * Public and never cleared here, so entries stay across loads until a caller changes them.
     */
    val request = mutableMapOf<String,Any?>()

    override fun load() {
        NetUtils.getProductSkuInfo(request,CommonNetObserver(
            autoDisposeLifecycleScopeProvider,
            this
        ))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: ProductSkuInfoResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }
}
