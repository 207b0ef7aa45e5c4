/*
 * Titles the header and gives the base recycler view model a LuckyRecordListModel as its page
 * model, which supplies the record beans for the list.
 */
package com.dortenix.app.ui.experiment.lottery.record

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.LuckyRecordListModel
import com.dortenix.common.net.response.LuckyDrawRecordListBean

class LotteryRecordViewModel :
    BaseNetRecyclerViewModel<LuckyRecordListModel, LuckyDrawRecordListBean>() {

    init {
        mCommonHeaderModel.title.set("中奖记录")
    }

    override fun createPageModel(): LuckyRecordListModel {
        return LuckyRecordListModel()
    }

}
