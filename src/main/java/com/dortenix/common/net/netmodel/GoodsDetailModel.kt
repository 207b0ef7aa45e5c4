/*
 * Loads one product's detail by uid and activity uid, together with the stored city location. The
 * response timestamp is attached to the product as systemTime before listeners get it.
 * loadNextPage does nothing, so only load triggers a request.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ProductBean
import com.dortenix.common.net.response.ProductDetailResponse
import com.dortenix.common.utils.PreferenceData

class GoodsDetailModel(var id: String? = null, var activityUid: String? = null) :
    BaseModel<ProductDetailResponse, ProductBean>() {
    private val request = mutableMapOf<String, Any?>()
    // 详情不分页，不加载下一页
    override fun loadNextPage() {

    }

    override fun load() {
        request["uid"] = id
        request["activityUid"] = activityUid
        // Coordinates come from PreferenceData.locationCity and are null when no city is stored.
        request["addressLat"] = PreferenceData.locationCity?.lat
        request["addressLng"] = PreferenceData.locationCity?.lng

        NetUtils.getGoodsDetail(request, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: ProductDetailResponse, isFromCached: Boolean) {
        val data = netData.data
        // When data is null this step is skipped, and listeners receive null.
        data?.systemTime = netData.timestamp
        notifySuccessToListener(netData,data,isFromCached)
    }


    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
