/*
 * Loads a month's gold-bean records page by page through UserGoldRecordModel. After each page
 * succeeds, it copies the model's income and spending totals into totalIn and totalOut from the
 * base class.
 */
package com.dortenix.app.ui.bill.record.gold

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.dortenix.app.ui.bill.record.BaseRecordViewModel
import com.dortenix.common.net.netmodel.UserGoldRecordModel
import com.dortenix.common.net.response.UserGoldRecordBean

/** Gold-bean records of a month, with the month's totals. */
class GoldRecordViewModel : BaseRecordViewModel<UserGoldRecordModel, UserGoldRecordBean>() {

    override fun createPageModel(): UserGoldRecordModel = UserGoldRecordModel()

    override fun onPageSuccess(
        model: BaseModel<*, List<UserGoldRecordBean>>,
        resultData: List<UserGoldRecordBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // The totals are read only after super has handled the page, so they come from the latest
        // answer.
        totalIn.value = currentPageModel.getTotalIn()
        totalOut.value = currentPageModel.getTotalOut()
    }
}
