/*
 * Holds the store summary screen's state and turns the selected date range into request
 * parameters. The fragment writes currentDateRange and the display fields, and refresh copies the
 * range into the paged model's request as yyyy-MM-dd strings, using the current time for a missing
 * end, before reloading.
 */
package com.dortenix.app.ui.employee.store.general

import androidx.core.util.Pair
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.StoreGeneralModel
import com.dortenix.common.net.response.StoreGeneralBean

class StoreGeneralViewModel : BaseNetRecyclerViewModel<StoreGeneralModel, StoreGeneralBean>() {

    init {
        mCommonHeaderModel.title.set("店铺总览")
    }

    val startTimeStr: MutableLiveData<String> = MutableLiveData("")
    val endTimeStr: MutableLiveData<String> = MutableLiveData("")
    /**
     * Inclusive number of days in the range, computed by the fragment.
     */
    val dayCount: MutableLiveData<Long> = MutableLiveData(0)
    val currentDateRange: MutableLiveData<Pair<Long, Long>> = MutableLiveData()
    override fun createPageModel(): StoreGeneralModel {
        return StoreGeneralModel()
    }

    override fun onResume() {}

    override fun refresh() {
        val currentPageModel = currentPageModel
        val date = currentDateRange.value
        val startStr: String = TimeUtils.getString(
            date?.first ?: TimeUtils.getNowMills(), TimeUtils.getSafeDateFormat("yyyy-MM-dd"), 0, 1
        )
        val endStr: String = TimeUtils.getString(
            date?.second ?: TimeUtils.getNowMills(), TimeUtils.getSafeDateFormat("yyyy-MM-dd"), 0, 1
        )
        currentPageModel.request.put("startTime", startStr)
        currentPageModel.request.put("endTime", endStr)
        // A page not yet in SUCCESS reloads through loadSirReload; otherwise the normal paged
        // refresh runs.
        if (pageStatus.value != BindingLoadSirAdapter.LoadPageStatus.SUCCESS) {
            loadSirReload()
        } else {
            super.refresh()
        }
    }
}
