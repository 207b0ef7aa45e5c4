/*
 * Fetches recommended goods for a shop tab: load() sends type, defaulting to 1, to
 * NetUtils.postShopTabRecommendGoods with this model as observer callback, and the reply's data
 * list or the error is forwarded to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.ShopMainRecommendGoodsBean
import com.dortenix.common.net.response.ShopMainRecommendGoodsResponse

class ShopRecommendGoodsModel(val type: Int = 1) :
    BaseModel<ShopMainRecommendGoodsResponse, List<ShopMainRecommendGoodsBean>>() {
    override fun load() {
        NetUtils.postShopTabRecommendGoods(type,CommonNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: ShopMainRecommendGoodsResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData,netData.data,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
