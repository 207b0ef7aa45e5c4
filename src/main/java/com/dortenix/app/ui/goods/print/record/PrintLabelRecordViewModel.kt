/*
 * Paged print-record list. The base class loads pages through the PrintRecordListModel from
 * createPageModel. init only sets the title and a transparent header background.
 */
package com.dortenix.app.ui.goods.print.record

import android.graphics.Color

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.PrintRecordListModel
import com.dortenix.common.net.response.PrintRecordBean

class PrintLabelRecordViewModel : BaseNetRecyclerViewModel<PrintRecordListModel, PrintRecordBean>() {
    init {
        mCommonHeaderModel.title.set("打印记录")
        mCommonHeaderModel.bg.set(Color.TRANSPARENT)
    }

    override fun createPageModel(): PrintRecordListModel {
        return PrintRecordListModel()
    }
}
