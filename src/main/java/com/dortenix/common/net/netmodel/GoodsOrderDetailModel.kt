/*
 * Loads one goods order by transNo, either through a scan-code lookup or a plain detail lookup,
 * and passes the order bean to the listener. Before notifying, onSuccess copies the response
 * timestamp onto the bean.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GoodsOrderDetailResponse
import com.dortenix.common.net.response.GoodsOrderListBean

/**
 * 商品订单详情
 * 默认使用transNo请求，netType为1时使用扫码请求
 */
class GoodsOrderDetailModel(var transNo: String? = "", var netType: Int = 0) : BaseModel<GoodsOrderDetailResponse, GoodsOrderListBean>() {
    override fun load() {
        // Only netType 1 takes the scan-code path; 0 or any other value falls through to the
        // detail request.
        if (netType == 1) {
            NetUtils.getOrderByScanCode(transNo, CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
        }
        else {
            NetUtils.getGoodsOrderDetail(transNo, CommonNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
        }
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: GoodsOrderDetailResponse, isFromCached: Boolean) {
        // When data is null the timestamp copy is skipped and the listener receives null.
        netData.data?.apply {
            this.systemTimestamp = netData.timestamp
        }
        notifySuccessToListener(netData, netData.data, isFromCached)
    }
}
