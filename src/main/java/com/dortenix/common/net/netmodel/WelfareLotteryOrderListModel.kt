/*
 * Pages through the lottery orders the user took part in, building the request as a map and
 * passing the order list under data to listeners.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.CommonNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.WelfareLotteryOrderBean
import com.dortenix.common.net.response.WelfareLotteryOrderResponse

//用户参与的福利彩票订单列表
class WelfareLotteryOrderListModel :
    BaseModel<WelfareLotteryOrderResponse, List<WelfareLotteryOrderBean>>() {
    /**
     * The map is kept between loads, so each load overwrites limit and pageNum in place. Any extra
     * keys a caller puts in stay in the map and are sent with every request.
     */
    val request: MutableMap<String, Any> = mutableMapOf()
    override fun load() {
        request["limit"] = 10
        request["pageNum"] = currentPage
        NetUtils.getWelfareLotteryOrderList(
            request,
            CommonNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun onSuccess(netData: WelfareLotteryOrderResponse, isCache: Boolean) {
        notifySuccessToListener(
            netData,
            netData.data?.list,
            isCache
        )
    }

    override fun isPaging(): Boolean {
        return true
    }
}
