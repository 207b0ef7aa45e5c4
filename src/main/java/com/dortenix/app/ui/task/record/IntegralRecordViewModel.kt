/*
 * Supplies the request parameters for the gold record list: init configures the header once, and
 * each refresh writes the selected month and type into the request model before the base refresh
 * runs.
 */
package com.dortenix.app.ui.task.record

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.dortenix.app.ui.bill.record.BaseRecordViewModel
import com.dortenix.app.util.SingleChoiceBean
import com.dortenix.common.net.netmodel.UserGoldRecordModel
import com.dortenix.common.net.response.UserGoldRecordBean

class IntegralRecordViewModel :
    BaseRecordViewModel<UserGoldRecordModel, UserGoldRecordBean>() {
    val currentType = MutableLiveData<SingleChoiceBean>()

    init {
        mCommonHeaderModel.bg.set(0)
        mCommonHeaderModel.title.set("金豆明细")
    }

    override fun createPageModel(): UserGoldRecordModel {
        return UserGoldRecordModel()
    }

    override fun refresh() {
        val month = TimeUtils.date2String(monthDate.value, "yyyy-MM")
        currentPageModel.month = month
        // Without a selected type the request uses type 0.
        currentPageModel.type = currentType.value?.type ?: 0
        super.refresh()
    }
}
