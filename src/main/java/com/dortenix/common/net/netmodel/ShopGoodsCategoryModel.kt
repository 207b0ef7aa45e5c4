/*
 * Fetches the goods categories of one shop: load() sends shopId to NetUtils.getShopGoodsCategory
 * with this model as observer callback, and onSuccess hands the response plus its data list to
 * listeners while onFail forwards the error.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ShopGoodsCategoryBean
import com.dortenix.common.net.response.ShopGoodsCategoryResponse

class ShopGoodsCategoryModel(var shopId: String? = "") : BaseModel<ShopGoodsCategoryResponse, List<ShopGoodsCategoryBean>>() {
    override fun load() {
        NetUtils.getShopGoodsCategory(shopId, CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: ShopGoodsCategoryResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }
}
