/*
 * Loads goods orders page by page for one orderStatus filter: load maps the status to request
 * fields, posts them through NetUtils.postOrderList, and onSuccess stamps each order with the
 * response timestamp before passing the list to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.GoodsOrderListBean
import com.dortenix.common.net.response.GoodsOrderListResponse

class GetOrderListModel(private val orderStatus: Int = -1) : BaseModel<GoodsOrderListResponse, List<GoodsOrderListBean>>() {
    val request = mutableMapOf<String, Any>()
    override fun load() {
        request["pageNum"] = getCurrentPage()
        request["limit"] = 10
        request["hasComment"] = -1
        // hasComment starts at -1 and only statuses 1 and 2 replace it; for example orderStatus 1
        // sends strState 2 with hasComment 0, 3 sends strState 2 with sendState 2, and a value
        // outside -1..3 sends no strState.
        when (orderStatus) {
            -1 -> request["strState"] = ""
            // 待付款
            0 -> request["strState"] = "0,1"
            // 待评价
            1 -> {
                request["strState"] = 2
                request["hasComment"] = 0
            }
            // 已评价
            2 -> {
                request["strState"] = 2
                request["hasComment"] = 1
            }
            //已发货
            3 -> {
                request["strState"] = 2
                request["sendState"] = 2
            }
        }
        NetUtils.postOrderList(request, CommonNetObserver(this.getAutoDisposeLifecycleScopeProvider(), this))
    }

    override fun onSuccess(netData: GoodsOrderListResponse, isFromCached: Boolean) {
        val orderList = netData.data?.list
        // Every order gets the response timestamp as systemTimestamp; a null list skips this and
        // is passed on as null.
        orderList?.forEach { order ->
            order.systemTimestamp = netData.timestamp
        }
        notifySuccessToListener(netData, orderList, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun isPaging(): Boolean {
        return true
    }

}
