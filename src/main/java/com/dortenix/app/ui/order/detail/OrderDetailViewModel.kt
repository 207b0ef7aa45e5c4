/*
 * Holds one order's detail page, identified by transNo, and runs its payment countdown. A
 * successful load of an order in state 0 or 1 keeps that order's status and description fields,
 * then feeds a countdown into timeOb. Each change of timeOb rewrites the description with the time
 * left, or switches the status to 3 once the time left is zero or less. Cancel, delete and confirm
 * pass transNo to mOrderOptionManager and do nothing while it is null.
 */
package com.dortenix.app.ui.order.detail

import android.graphics.Color
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.app.ui.order.IOrderOptionManager
import com.dortenix.common.net.data.order.BaseOrderStatus
import com.dortenix.common.net.data.order.OrderStatus3
import com.dortenix.common.net.netmodel.GoodsOrderDetailModel
import com.dortenix.common.net.response.GoodsOrderListBean

import io.reactivex.rxjava3.disposables.Disposable

class OrderDetailViewModel(
    val transNo: String,
) : BasePageViewModel<GoodsOrderDetailModel, GoodsOrderListBean>() {
    /**
     * Stays null until a load returns state 0 or 1. The timeOb callback does nothing while
     * stateDesStrOb is null.
     */
    private var stateOb: ObservableField<BaseOrderStatus>? = null

    private var stateDesStrOb: ObservableField<String>? = null

    var mOrderOptionManager: IOrderOptionManager? = null

    init {
        // A single order detail has no further pages, so loading more on scroll is turned off.
        enableLoadMore.value = false
        mCommonHeaderModel?.apply {
            bg.set(ColorUtils.getColor(R.color.white_transparent))
            titleColor.set(Color.WHITE)
            backStyle.drawableTint.set(Color.WHITE)
            title.set("订单详情")
        }
    }

    override fun createPageModel(): GoodsOrderDetailModel = GoodsOrderDetailModel(transNo)

    private var timeDisposable: Disposable? = null

    val isShop = MutableLiveData(false)

    // Remaining payment seconds; when it runs out the order switches to status 3
    val timeOb: ObservableField<Int> = ObservableField<Int>(-1).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Runs on every change of timeOb, including each value the timer sets.
                stateDesStrOb?.let { field ->
                    val time = timeOb.get() ?: 0
                    if (time > 0) field.set("请在${millis2Data(time.toLong())}内完成支付！")
                    else stateOb?.set(OrderStatus3(3))
                }
            }
        })
    }

    override fun onPageSuccess(
        model: BaseModel<*, GoodsOrderListBean>,
        resultData: GoodsOrderListBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // Orders in any other state get no countdown and keep the fields from an earlier load.
        resultData?.takeIf { it.numState == 0 || it.numState == 1 }?.apply {
            stateOb = resultData.getStatus()
            stateDesStrOb = resultData.getStatus().get()?.orderStatusDesStr
            val count = resultData.timeCount
            // A count of 1 or less counts as expired, so timeCount 1 sets status 3 at once with no
            // timer. Any earlier timer is disposed first so that two timers never write timeOb.
            if (count > 1L) {
                timeDisposable?.dispose()
                timeDisposable = startTimer(count, timeOb)
            } else {
                stateOb?.set(OrderStatus3(3))
            }
        }
    }

    val sb: StringBuilder = StringBuilder()
    private val size = ConvertUtils.dp2px(120f)

    // Formats a number of seconds as "mm分ss秒"
    private fun millis2Data(millis: Long): String {
        // The builder is shared across calls, so it is emptied first.
        sb.clear()
        val arr = intArrayOf(60, 1)
        var mis = millis
        // For example, 125 gives minute 2 as "02" and leaves 5, which becomes "05", so the result
        // is "02分05秒". Minutes above 99 are printed in full.
        val minute = if (mis >= arr[0]) {
            val temp = mis / arr[0]
            mis -= temp * arr[0]
            if (temp < 10) "0$temp" else "$temp"
        } else "00"
        val second = if (mis >= arr[1]) {
            val temp = mis / arr[1]
            if (temp < 10) "0$temp" else "$temp"
        } else "00"
        sb.append(minute).append("分").append(second).append("秒")
        return sb.toString()
    }

    fun cancel() {
        mOrderOptionManager?.cancelOrder(transNo)
    }

    fun delete() {
        mOrderOptionManager?.deleteOrder(transNo)
    }

    fun startPay() {

    }

    fun orderConfirm() {
        mOrderOptionManager?.confirmDelivery(transNo)
    }

}
