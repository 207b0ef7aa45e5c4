/*
 * Loads a shop's album as banner data. Each string in the response becomes an IBannerData whose
 * image is that string and whose ratio is fixed at "1". The model reports paging but never has
 * more data, so the album loads as a single page.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.StringListResponse
import com.dortenix.common.ui.IBannerData

class ShopAlbumModel(var shopId: String? = "") :
    BaseModel<StringListResponse, List<IBannerData>>() {
    override fun load() {
        NetUtils.getShopAlbum(shopId, CommonNetObserver(this.autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: StringListResponse, isFromCached: Boolean) {
        notifySuccessToListener(
            netData,
            netData.data?.map {
                // A new object is created for each string. A null data list gives a null result,
                // not an empty list.
                object : IBannerData {
                    override fun getImageUrl(): Any? {
                        return it
                    }

                    override fun getRatio(): String {
                        return "1"
                    }

                }
            }?.toMutableList(), isFromCached
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun hasMoreData(
        netData: StringListResponse,
        resultData: List<IBannerData>?
    ): Boolean {
        return false
    }

    override fun isPaging() = true
}
