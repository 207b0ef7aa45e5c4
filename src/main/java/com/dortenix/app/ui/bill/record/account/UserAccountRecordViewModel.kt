/*
 * Pages account records with a page model of type 1 and, after each successful page, publishes the
 * in and out totals for the view.
 */
package com.dortenix.app.ui.bill.record.account

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.dortenix.app.ui.bill.record.BaseRecordViewModel
import com.dortenix.common.net.netmodel.UserAccountRecordModel
import com.dortenix.common.net.response.UserGoldRecordBean

class UserAccountRecordViewModel : BaseRecordViewModel<UserAccountRecordModel, UserGoldRecordBean>() {

    override fun createPageModel(): UserAccountRecordModel {
        return UserAccountRecordModel(type = 1)
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<UserGoldRecordBean>>,
        resultData: List<UserGoldRecordBean>,
        pageInfo: ResultPageInfo
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // The totals are read from currentPageModel rather than from resultData, and only after
        // super has handled the page.
        totalIn.value = currentPageModel.totalIn
        totalOut.value = currentPageModel.totalOut
    }

}
