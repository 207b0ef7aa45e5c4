/*
 * Loads print records page by page through LpLabelPrintRecordListModel and sets the screen header
 * title to "打印记录" when the view model is created.
 */
package com.dortenix.app.ui.goods.print.lp

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.LpLabelPrintRecordListModel
import com.dortenix.common.net.response.LpPrintRecordBean

/**
 *   概    要：打印记录viewmodel
 */
class LpLabelRecordViewModel :
    BaseNetRecyclerViewModel<LpLabelPrintRecordListModel, LpPrintRecordBean>() {

    init {
        mCommonHeaderModel.title.set("打印记录")
    }

    override fun createPageModel() = LpLabelPrintRecordListModel()
}
