/*
 * Checks whether one goods item is collected. checkGoodsCollection sends the goodsId, and
 * onSuccess casts the response's data to Boolean before passing it to listeners. load does
 * nothing.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

class CheckGoodsCollectionModel : BaseModel<BzlStatusResponse, Boolean>() {

    fun checkGoodsCollection(goodsId: String) {
        NetUtils.checkGoodsCollection(
            goodsId,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.getData() as Boolean, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun load() {
    }
}
