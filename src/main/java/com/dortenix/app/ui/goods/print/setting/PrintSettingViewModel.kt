/*
 * Holds printer settings read once from PreferenceData, or an empty list when none are stored.
 * They appear only through loadSirReload, and refresh and loadNextPage do nothing.
 */
package com.dortenix.app.ui.goods.print.setting

import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.PreferencePrintSettingData
import com.dortenix.common.utils.PrintSettingData

class PrintSettingViewModel : BaseRecyclerViewModel<PrintSettingData>() {
    val settingData: PreferencePrintSettingData = PreferenceData.printSettingData ?: PreferencePrintSettingData(ArrayList())

    init {
        mCommonHeaderModel.title.set("打印设置")
    }

    override fun refresh() {

    }

    override fun loadNextPage() {

    }

    override fun loadSirReload() {
        dataList.value = settingData.list
    }
}
