/*
 * Holds the date range, its formatted labels, the day count and the sales summary for the store
 * screen, and loads paged summary items through StoreSaleSummaryDetailModel. refresh turns the
 * current range into request parameters. It then either reloads the whole page or does a normal
 * list refresh, depending on page status. onPageSuccess then copies the model's summary result
 * into saleSummaryBean for the header.
 */
package com.dortenix.app.ui.employee.store

import androidx.core.util.Pair
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.StoreSaleSummaryDetailModel
import com.dortenix.common.net.response.StoreSaleSummaryBean
import com.dortenix.common.net.response.StoreSaleSummaryItemBean

class EmployeeStoreViewModel : BaseNetRecyclerViewModel<StoreSaleSummaryDetailModel, StoreSaleSummaryItemBean>() {
    val startTimeStr = MutableLiveData("")
    val endTimeStr = MutableLiveData("")
    val dayCount = MutableLiveData(0L)

    /**
     * Null until the fragment seeds it; refresh uses the current time for any missing start or
     * end.
     */
    val currentDateRange = MutableLiveData<Pair<Long, Long>?>()
    val saleSummaryBean = MutableLiveData<StoreSaleSummaryBean>()

    init {
        mCommonHeaderModel.title.set("我的店铺")
    }

    override fun createPageModel(): StoreSaleSummaryDetailModel {
        return StoreSaleSummaryDetailModel()
    }

    /**
     * An empty result is shown as a successful page, so the list adapter's empty view handles the
     * display.
     */
    override fun showPageEmpty() {
        showPageSuccess()
    }

    /**
     * Left empty, so resuming triggers no load from here; loading follows changes to the date
     * range.
     */
    override fun onResume() {}

    override fun refresh() {
        val pageModel = currentPageModel
        var startDate = currentDateRange.value?.first
        if (startDate == null) startDate = TimeUtils.getNowMills()
        val startTime = TimeUtils.getString(startDate, TimeUtils.getSafeDateFormat("yyyy-MM-dd"), 0, 1)

        var endDate = currentDateRange.value?.second
        if (endDate == null) endDate = TimeUtils.getNowMills()
        val endTime = TimeUtils.getString(endDate, TimeUtils.getSafeDateFormat("yyyy-MM-dd"), 0, 1)

        pageModel.request["sortRule"] = 1
        pageModel.request["beginDate"] = startTime
        pageModel.request["endDate"] = endTime
        // Any status other than SUCCESS goes through a full page reload rather than a list
        // refresh.
        if (pageStatus.value != BindingLoadSirAdapter.LoadPageStatus.SUCCESS) {
            loadSirReload()
        } else {
            super.refresh()
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<StoreSaleSummaryItemBean>>,
        resultData: List<StoreSaleSummaryItemBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        saleSummaryBean.value = (model as StoreSaleSummaryDetailModel).resultData
    }
}
