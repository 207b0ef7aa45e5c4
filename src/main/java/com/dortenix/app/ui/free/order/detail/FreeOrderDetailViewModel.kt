/*
 * Loads one free-goods order through its page model and keeps the countdown, action rows and
 * winning-user list in step with it. For an order with numState 1, it starts a countdown into
 * timerCount and writes the follow and browse states into the shared AppConstant action objects.
 * The change callback on timerCount splits the remaining time into hour, minute and second
 * strings. For any other state, it loads the winning users with the order's freeUid. Help and
 * browse requests go through the status model behind a dialog the user cannot cancel, and their
 * success reloads the order.
 */
package com.dortenix.app.ui.free.order.detail

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.common.millis2FitTimeSpanToList
import com.obtevik.base.common.unitLen
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetFreeOrderDetailModel
import com.dortenix.common.net.netmodel.GetFreeOrderWinningUserModel
import com.dortenix.common.net.response.FreeOrderBean
import com.dortenix.common.ui.CommonChannelBean
import io.reactivex.rxjava3.disposables.Disposable

class FreeOrderDetailViewModel :
    BasePageViewModel<GetFreeOrderDetailModel, FreeOrderBean>() {

    override fun createPageModel(): GetFreeOrderDetailModel {
        return GetFreeOrderDetailModel()
    }

    /**
     * Left empty and without a call to super, so resuming does nothing here; reloading is driven
     * by the fragment's onVisible.
     */
    override fun onResume() {

    }

    /**
     * Each extra model is kept in a field as it is created, so onSuccess can tell which model
     * reported by comparing against these references.
     */
    override fun createOtherDataModels(): List<BaseModel<*, *>>? {
        return mutableListOf(
            CommonStatusModel().apply {
                this@FreeOrderDetailViewModel.mCommonStatusModel = this
            },
            GetFreeOrderWinningUserModel().apply {
                this@FreeOrderDetailViewModel.mGetFreeOrderWinningUserModel = this
            },
        )
    }

    private var timerDisposable: Disposable? = null
    private var mCommonStatusModel: CommonStatusModel? = null
    private var mGetFreeOrderWinningUserModel: GetFreeOrderWinningUserModel? = null
    val timerHourStr = MutableLiveData<String>()
    val timerMinuteStr = MutableLiveData<String>()
    val timerSecondStr = MutableLiveData<String>()
    val actionData = MutableLiveData<MutableList<CommonChannelBean>>(AppConstant.FREE_ACTION_LIST)
    val winUserData = MutableLiveData<MutableList<FreeOrderBean>>()

    /**
     * Remaining time in milliseconds, passed to startMillisecondsTimer in onPageSuccess. Every
     * change runs the callback registered in init.
     */
    val timerCount = ObservableField<Long>()

    init {
        mCommonHeaderModel.title.set("免费领好物")

        timerCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                val timer = timerCount.get()
                val timerList =
                    (timer ?: 0L).millis2FitTimeSpanToList(unitLen)
                // Only indexes 0 to 2 are read, yet a split with fewer than four parts counts as
                // finished. In that case the order is reloaded and all three fields show "00".
                if (timerList.isNullOrEmpty() || timerList.size < 4) {
                    refresh()
                    timerHourStr.value = "00"
                    timerMinuteStr.value = "00"
                    timerSecondStr.value = "00"
                } else {
                    timerHourStr.value = timerList[0]
                    timerMinuteStr.value = timerList[1]
                    timerSecondStr.value = timerList[2]
                }
            }
        })
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        data: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, data, pageInfo)
        // A success from the status model means a help or browse request went through, so the
        // order is reloaded to show its new state.
        if (model == mCommonStatusModel as BaseModel<*, Any?>) {
            refresh()
        }

        if (model == mGetFreeOrderWinningUserModel as BaseModel<*, Any?>) {
            // The winning-user model's data is cast to a list of FreeOrderBean without a check.
            winUserData.value = data as MutableList<FreeOrderBean>?
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, FreeOrderBean?>,
        data: FreeOrderBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, data, pageInfo)
        data?.apply {
            // numState 1 is the only state with a countdown and action states; every other state
            // loads the winning users instead.
            if (numState == 1) {
                val timer = data.getSurplusTime()
                // The previous timer is disposed first, so a reload never leaves two timers
                // writing timerCount. A remaining time of zero or less starts no timer.
                if (timer > 0) {
                    timerDisposable?.dispose()
                    timerDisposable = startMillisecondsTimer(timer, timerCount)
                }
                val followStoreState = followStore
                val seeGoodsState = seeGoods

                // followStore 2 checks the row. Value 1 and any other value leave it unchecked,
                // each with its own label.
                AppConstant.freeActionFollow.isChecked.set(followStoreState == 2)
                AppConstant.freeActionFollow.desStr.set(
                    when (followStoreState) {
                        1 -> {
                            "领取"
                        }

                        2 -> {
                            // isChecked is set from the state above and kept true here.
                            AppConstant.freeActionFollow.isChecked.set(true)
                            "已领取"
                        }

                        else -> {
                            "去关注"
                        }
                    }
                )

                // seeGoods follows the same mapping as followStore: 2 checks the row, and 1 and
                // other values only change the label.
                AppConstant.freeActionBrowse.isChecked.set(seeGoodsState == 2)
                AppConstant.freeActionBrowse.desStr.set(
                    when (seeGoodsState) {
                        1 -> {
                            "领取"
                        }

                        2 -> {
                            AppConstant.freeActionBrowse.isChecked.set(true)
                            "已领取"
                        }

                        else -> {
                            "去浏览"
                        }
                    }
                )
            } else {
                // freeUid is set before refresh so that the winning-user request uses this order's
                // value.
                mGetFreeOrderWinningUserModel?.freeUid = data.freeUid
                mGetFreeOrderWinningUserModel?.refresh()
            }
        }
    }

    //提升效率
    fun liftingEfficiency(type: String) {
        // The fragment passes type "1" from the follow row and "2" from the browse row. The order
        // number is null if no order has loaded, and a success reloads the order through
        // onSuccess.
        showDialogUnCancel()
        mCommonStatusModel?.postFreeGoodsHelp(data.value?.orderNo, type)
    }

    //发起浏览
    fun requestBrowser() {
        // The fragment calls this when the app-wide browse flag was set; the request carries the
        // loaded order's number.
        showDialogUnCancel()
        mCommonStatusModel?.getFreeBrowserGoods(data.value?.orderNo)
    }
}
