/*
 * Shows one lottery win through LuckyDrawGetDetailModel with load-more off and sends the prize
 * actions through StatusModel. submit and submitGet both pass the loaded activity id and exchange
 * number. Either success toasts and refreshes the detail so the new state shows.
 */
package com.dortenix.app.ui.experiment.lottery.detail

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.LuckyDrawGetDetailModel
import com.dortenix.common.net.netmodel.StatusModel
import com.dortenix.common.net.response.LuckyDrawRecordListBean

class LotteryDetailViewModel : BasePageViewModel<LuckyDrawGetDetailModel, LuckyDrawRecordListBean?>() {
    val topHeight = MutableLiveData(0)
    private val mStatusModel = StatusModel()

    init {
        enableLoadMore.value = false
        mCommonHeaderModel.title.set("中奖详情")
    }

    override fun createPageModel(): LuckyDrawGetDetailModel {
        return LuckyDrawGetDetailModel()
    }

    override fun createOtherDataModels(): List<BaseModel<*, *>> = mutableListOf(mStatusModel)

    /** 到店自提 */
    fun submit() {
        showDialogUnCancel()
        // Both values are read from the loaded detail, so they are null before it has loaded.
        mStatusModel.postGetPrizeType(data.value?.activity?.id, data.value?.exchangeNumber)
    }

    /** 确认收货 */
    fun submitGet() {
        showDialogUnCancel()
        mStatusModel.putGetPrize(data.value?.activity?.id, data.value?.exchangeNumber)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mStatusModel) {
            showShortToast("提交成功")
            refresh()
        }
    }
}
