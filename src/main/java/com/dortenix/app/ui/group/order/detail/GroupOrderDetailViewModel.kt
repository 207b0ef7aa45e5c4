/*
 * Loads one group-buy order and counts down to its expiry. When a result with numState 2 arrives,
 * the old timer is disposed and a new one is started over expireTime minus timestamp, with
 * timerCount passed in. A property callback on timerCount splits the remaining milliseconds into
 * hour, minute and second strings for the view. The header's share button is set from numState and
 * isMyGroup.
 */
package com.dortenix.app.ui.group.order.detail

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.common.millis2FitTimeSpanToList
import com.obtevik.base.common.unitLen
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.GetGroupOrderDetailModel
import com.dortenix.common.net.response.GroupOrderBean
import io.reactivex.rxjava3.disposables.Disposable

class GroupOrderDetailViewModel : BasePageViewModel<GetGroupOrderDetailModel, GroupOrderBean>() {
    /**
     * This is kept so that each new result can cancel the running countdown before another one
     * starts, which stops two timers from writing timerCount.
     */
    private var timerDisposable: Disposable? = null
    val timerHourStr = MutableLiveData<String>()
    val timerMinuteStr = MutableLiveData<String>()
    val timerSecondStr = MutableLiveData<String>()

    init {
        mCommonHeaderModel.title.set("拼团详情")
        mCommonHeaderModel.rightLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_bt_share))
    }


    /**
     * This holds the remaining time in milliseconds; a null value is formatted as 0.
     */
    private val timerCount = ObservableField<Long>()

    init {
        timerCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val time = millis2FitTimeSpanToList(timerCount.get() ?: 0, unitLen)

                when {
                    // Four entries are required, although only the first three are shown. A null
                    // or shorter list shows 00 for all three fields.
                    time != null && time.size >= 4 -> {
                        timerHourStr.value = time[0]
                        timerMinuteStr.value = time[1]
                        timerSecondStr.value = time[2]
                    }

                    else -> {
                        timerHourStr.value = "00"
                        timerMinuteStr.value = "00"
                        timerSecondStr.value = "00"
                    }
                }
            }

        })
    }


    override fun createPageModel(): GetGroupOrderDetailModel {
        return GetGroupOrderDetailModel()
    }

    override fun onPageSuccess(model: BaseModel<*, GroupOrderBean>, resultData: GroupOrderBean?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        resultData?.also { resultData ->
            if (resultData.numState == 2) {
                timerDisposable?.dispose()
                // The server's timestamp stands for now, so the device clock does not change the
                // duration. For example, expireTime 5,000,000 and timestamp 4,000,000 give
                // 1,000,000 ms.
                timerDisposable = startMillisecondsTimer(resultData.expireTime - resultData.timestamp, timerCount)
                // This is only set inside this branch, so for any other numState the button keeps
                // its earlier visibility.
                mCommonHeaderModel.hasRightLast.set(resultData.numState == 2 && resultData.isMyGroup==1)
            }
        }
    }

}
