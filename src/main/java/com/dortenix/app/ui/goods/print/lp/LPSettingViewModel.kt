/*
 * Builds the printer list by asking LPApiManager for devices. Each device becomes a
 * PrintSettingData row labelled with its shown name and MAC address on two lines, and the device
 * itself is kept in ext so the fragment can connect to it.
 */
package com.dortenix.app.ui.goods.print.lp

import com.obtevik.base.mvvm.viewmodel.BaseRecyclerViewModel
import com.dortenix.app.util.LPApiManager
import com.dortenix.common.utils.PrintSettingData

class LPSettingViewModel : BaseRecyclerViewModel<PrintSettingData>() {

    init {
        mCommonHeaderModel.title.set("打印设置")
    }

    /**
     * Left empty, so no further pages are ever loaded beyond what refresh sets.
     */
    override fun loadNextPage() {
    }

    override fun loadSirReload() {
        // If requestDevices returns null, dataList is set to null rather than to an empty list.
        dataList.value= LPApiManager.requestDevices()?.map {
            PrintSettingData(it.shownName+"\n"+it.macAddress, ext = it)
        }?.toMutableList()
    }

    override fun refresh() {
        dataList.value= LPApiManager.requestDevices()?.map {
            PrintSettingData(it.shownName+"\n"+it.macAddress, ext = it)
        }?.toMutableList()
    }


}
