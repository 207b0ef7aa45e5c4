/*
 * Loads orders for one status page by page and runs a once-per-second countdown over orders whose
 * numState is 0. The fragment calls showTimer each time the data list changes. showTimer collects
 * those orders, replaces any running timer and, on each tick, updates each order's observable
 * status and time text. The timer stops itself once none of the collected orders remain at 0, and
 * AutoDispose also ends it with the view model's lifecycle scope.
 */
package com.dortenix.app.ui.order.list

import autodispose2.AutoDispose
import com.obtevik.base.common.handlerThread
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.common.net.data.order.OrderStatus3
import com.dortenix.common.net.netmodel.GetOrderListModel
import com.dortenix.common.net.response.GoodsOrderListBean
import com.dortenix.common.utils.Constant
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class OrderListViewModel(val status: Int) : BaseNetRecyclerViewModel<GetOrderListModel, GoodsOrderListBean>() {
    init {
        mHasTitle.postValue(false)
    }

    override fun createPageModel(): GetOrderListModel {
        return GetOrderListModel(status).apply {
            // Every request sends the configured order types as one comma-separated value.
            this.request["orderType"] = Constant.ORDER_LIST_QUERY_TYPE.joinToString(",")
        }
    }

    var mOrderOptionManager: OrderOptionManager? = null

    private var timeDisposable: Disposable? = null
    /**
     * The parameter is untyped so dataList can be passed straight in; entries that are not
     * GoodsOrderListBean are skipped.
     */
    fun showTimer(it: List<*>?) {
        if (it.isNullOrEmpty()) {
            return
        }
        val list = mutableListOf<GoodsOrderListBean>()
        it.forEach { item ->
            if (item is GoodsOrderListBean && item.numState == 0) {
                list.add(item)
            }
        }
        if (list.isNotEmpty()) {
            // Disposing the previous timer first keeps one countdown running, over the newest list
            // only.
            timeDisposable?.dispose()
            timeDisposable = Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .handlerThread()
                .to(AutoDispose.autoDisposable(autoDisposeLifecycleScopeProvider))
                .subscribe {
                    list.forEach { order ->
                        order.systemTimestamp += 1000
                        val time = order.time //剩余秒数
                        // An order at 1 second or less moves to state 3, gets status 3 and shows
                        // its createTime instead of a countdown. It then drops out of the check
                        // below.
                        if (time <= 1) {
                            order.numState = 3
                            order.getStatus().set(OrderStatus3(3))
                            order.getShowTimeStr().set(order.createTime)
                        } else {
                            order.getShowTimeStr().set("剩余时间  ${millis2Data(time)}")
                        }
                    }

                    val tempList = mutableListOf<GoodsOrderListBean>()
                    list.forEach { tempOrder ->
                        if (tempOrder.numState == 0) {
                            tempList.add(tempOrder)
                        }
                    }

                    // The still-counting orders are recounted on each tick, and the timer is
                    // disposed as soon as none are left.
                    if (tempList.isNullOrEmpty()) {
                        timeDisposable?.dispose()
                    }
                }
        }
    }

    /**
     * Formats seconds as minutes:seconds, each padded to two digits, with minutes not capped: 125
     * gives "02:05", 45 gives "00:45", 3725 gives "62:05" and 0 gives "00:00".
     */
    private fun millis2Data(second: Long): String {
        val stringBuilder = StringBuilder()
        var time = second
        val minute = intArrayOf(60, 1)
        val minStr = "00"

        var min: Any = minStr
        if (time >= minute[0]) {
            min = time / minute[0]
            // Removing whole minutes leaves the remainder below 60 for the seconds part, as 125
            // minus 120 leaves 5.
            time -= minute[0] * min
            if (min < 10) {
                min = "0$min"
            }
        }
        var s: Any = minStr
        if (time >= minute[1]) {
            s = time / minute[1]
            if (s < 10) {
                s = "0$s"
            }
        }
        stringBuilder.append(min).append(":").append(s)
        return stringBuilder.toString()
    }
}
