/*
 * Backs a flash-sale goods list with a countdown to the sale's start or end. The page model
 * created in createPageModel reports activity data to activeListener. That listener compares the
 * response's timestamp with the start and end dates, sets activeStateIng and starts a timer that
 * writes the remaining milliseconds into timerCount. A callback registered in init turns each new
 * timerCount value into day, hour, minute and second strings for the view.
 */
package com.dortenix.app.ui.goods.type.seckill

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.common.millis2FitTimeSpanToList
import com.obtevik.base.common.unitLenDay
import com.obtevik.base.mvvm.model.INetDataObserver
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.SecKillGoodsListModel
import com.dortenix.common.net.response.ActiveDataResponse
import com.dortenix.common.net.response.CommonGoodsBean

import io.reactivex.rxjava3.disposables.Disposable

class GoodsSecKillViewModel : BaseNetRecyclerViewModel<SecKillGoodsListModel, CommonGoodsBean>() {
    val timerDayStr = MutableLiveData<String>()
    val timerHourStr = MutableLiveData<String>()
    val timerMinuteStr = MutableLiveData<String>()
    val timerSecondStr = MutableLiveData<String>()
    val activeStateIng = MutableLiveData(false)
    /**
     * Remaining milliseconds of the countdown; each write fires the callback in init, so the four
     * string fields always follow it.
     */
    private val timerCount = ObservableField<Long>()
    /**
     * Held so a newly started countdown can dispose the one already running before replacing it.
     */
    private var timerDisposable: Disposable? = null

    init {
        mCommonHeaderModel.title.set(
            "限时秒杀"
        )
        mCommonHeaderModel.bg.set(0)
        mCommonHeaderModel.titleColor.set(-0x1)
        mCommonHeaderModel.backStyle.drawableTint.set(-0x1)
        // Registered in init so it is in place before activeListener can start a timer that writes
        // timerCount.
        timerCount.addOnPropertyChangedCallback(
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    val list = millis2FitTimeSpanToList(
                        timerCount.get()
                            ?: 0L, unitLenDay
                    )
                    // Fewer than four parts is treated as an expired countdown: refresh() is
                    // called and all four fields show "00".
                    if (list == null || list.size < 4) {
                        refresh()

                        timerDayStr.value = "00"
                        timerHourStr.value = "00"
                        timerMinuteStr.value = "00"
                        timerSecondStr.value = "00"
                    } else {
                        timerDayStr.value = list[0]
                        timerHourStr.value = list[1]
                        timerMinuteStr.value = list[2]
                        timerSecondStr.value = list[3]
                    }
                }
            }
        )
    }

    /**
     * Registered on the page model in createPageModel, so it runs whenever that model delivers
     * activity data, cached or not.
     */
    private val activeListener = object : INetDataObserver<ActiveDataResponse> {
        override fun onSuccess(netData: ActiveDataResponse, isCache: Boolean) {
            val activityDateStart = netData.data?.activityDateStart
            val activityDateEnd = netData.data?.activityDateEnd
            // Without both dates it returns early, leaving activeStateIng and any running timer as
            // they were.
            if (activityDateStart.isNullOrEmpty() || activityDateEnd.isNullOrEmpty()) {

                return
            }
            // Times are measured against the response's timestamp rather than the device clock.
            // With now 1000, start 5000 and end 9000, the count is 4000 and the sale is not
            // active. With now 6000, it is active and the count is 3000. With now 9500, the count
            // stays 0.
            val now = netData.timestamp
            // An offset of 0 ms means each value is just the parsed date in milliseconds.
            val startCount = TimeUtils.getMillis(activityDateStart, 0, TimeConstants.MSEC)
            val endCount = TimeUtils.getMillis(activityDateEnd, 0, TimeConstants.MSEC)
            // Count down to the start before the activity begins, otherwise to its end
            var count: Long = 0
            if (now < startCount) {
                count = startCount - now

                activeStateIng.value = false
            } else if (now < endCount) {
                activeStateIng.value = true

                count = endCount - now
            } else {
                activeStateIng.value = false
            }
            // A count of 0 means the sale has ended; no new timer is started and any previous
            // timer is left undisposed.
            if (count > 0) {
                timerDisposable?.dispose()

                timerDisposable = startMillisecondsTimer(
                    count,
                    timerCount
                )
            }
        }

        // A failed load closes the loading dialog and shows the error message, if there is one, as
        // a toast.
        override fun onFail(e: Throwable) {
            hideDialog()

            e.message?.let { showShortToast(it) }
        }
    }

    override fun createPageModel(): SecKillGoodsListModel {
        val secKillGoodsListModel = SecKillGoodsListModel()

        secKillGoodsListModel.registerActiveDataListener(activeListener)

        return secKillGoodsListModel
    }
}
