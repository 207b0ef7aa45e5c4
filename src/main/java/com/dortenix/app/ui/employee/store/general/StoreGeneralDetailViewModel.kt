/*
 * Holds the state behind StoreGeneralDetailFragment and issues three requests: the paged sale list
 * through the page model, a store statistics request and a store employee list. refresh() copies
 * the date range, store id and chosen employee into the request maps before reloading. onSuccess
 * routes the results of the side models into LiveData by comparing model references. Any end of
 * the range that is unset falls back to the current time.
 */
package com.dortenix.app.ui.employee.store.general

import androidx.core.util.Pair
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.EmployeeSaleListModel
import com.dortenix.common.net.netmodel.ShopEmployeeListModel
import com.dortenix.common.net.netmodel.StoreGeneralDetailModel
import com.dortenix.common.net.response.EmployeeSaleBean
import com.dortenix.common.net.response.ShopEmployeeBean
import com.dortenix.common.net.response.StoreGeneralDetailBean

class StoreGeneralDetailViewModel : BaseNetRecyclerViewModel<EmployeeSaleListModel,EmployeeSaleBean>() {
    init {
        mCommonHeaderModel.title.set("店铺详情")
    }
    /**
     * These stay null until createOtherDataModels() runs, which is why refresh() and
     * loadStoreEmployeeList guard against null.
     */
    private var storeEmployeeModel: ShopEmployeeListModel? = null
    private var statisticsModel: StoreGeneralDetailModel? = null
    val startTimeStr = MutableLiveData<String>("")
    val endTimeStr = MutableLiveData<String>("")
    val dayCount = MutableLiveData<Long>(0)
    /**
     * Null until the fragment sets it, and refresh() then formats the current time for both ends.
     */
    val currentDateRange:MutableLiveData<Pair<Long,Long>> = MutableLiveData()
    val saleSummaryBean: MutableLiveData<StoreGeneralDetailBean> = MutableLiveData()
    val storeEmployeeList: MutableLiveData<List<ShopEmployeeBean>> = MutableLiveData()
    val currentEmployeeInfo: MutableLiveData<ShopEmployeeBean> = MutableLiveData()
    var currentStoreId = ""
    override fun createPageModel(): EmployeeSaleListModel {
        return EmployeeSaleListModel()
    }

    /**
     * onSuccess tells results apart by these exact references, so the fields must hold the same
     * instances that are returned here.
     */
    override fun createOtherDataModels(): List<BaseModel<*, Any?>> {
        storeEmployeeModel = ShopEmployeeListModel()
        statisticsModel = StoreGeneralDetailModel()
        return mutableListOf(
            storeEmployeeModel!! as BaseModel<*, Any?>,
            statisticsModel!! as BaseModel<*, Any?>
        )
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Nullable casts let a null result through, which clears the LiveData instead of throwing.
        if (model == storeEmployeeModel as BaseModel<*, Any?>) {
            storeEmployeeList.value = resultData as MutableList<ShopEmployeeBean>?
        }
        if (model == statisticsModel as BaseModel<*, Any?>) {
            saleSummaryBean.value = resultData as StoreGeneralDetailBean?
        }
    }

    /**
     * Empty and without a super call, so the base class's resume handling does not run for this
     * screen.
     */
    override fun onResume() {

    }

    override fun refresh() {
        // Both ends are formatted as yyyy-MM-dd in the device time zone, so a single-day range
        // sends equal beginDate and endDate.
        getCurrentPageModel().request["beginDate"] = TimeUtils.getString(
            currentDateRange.value?.first ?: TimeUtils.getNowMills(),
            TimeUtils.getSafeDateFormat("yyyy-MM-dd"),
            0L,
            1
        )
        getCurrentPageModel().request["endDate"] = TimeUtils.getString(
            currentDateRange.value?.second ?: TimeUtils.getNowMills(),
            TimeUtils.getSafeDateFormat("yyyy-MM-dd"),
            0L,
            1
        )
        getCurrentPageModel().request["storeId"] = currentStoreId
        getCurrentPageModel().request["type"] = 1
        // Empty when no employee has been picked.
        getCurrentPageModel().request["userId"] = currentEmployeeInfo.value?.userUid ?: ""
        // Before any successful page load the page goes through loadSirReload(), and afterwards
        // the base refresh() is used.
        if (pageStatus.value != BindingLoadSirAdapter.LoadPageStatus.SUCCESS) {
            loadSirReload()
        } else {
            super.refresh()
        }
        // The statistics request uses startTime/endTime keys and carries no user id, so choosing
        // an employee changes only the sale list.
        if(statisticsModel!=null){
            statisticsModel!!.request["startTime"] = TimeUtils.getString(
                currentDateRange.value?.first ?: TimeUtils.getNowMills(),
                TimeUtils.getSafeDateFormat("yyyy-MM-dd"),
                0L,
                1
            )
            statisticsModel!!.request["endTime"] = TimeUtils.getString(
                currentDateRange.value?.second ?: TimeUtils.getNowMills(),
                TimeUtils.getSafeDateFormat("yyyy-MM-dd"),
                0L,
                1
            )
            statisticsModel!!.request["storeId"] = currentStoreId
            statisticsModel!!.refresh()
        }
    }
    fun loadStoreEmployeeList(){
        // Once loaded, the list is reused for the life of this view model; a null result leaves it
        // unset, so the next call fetches again.
        if (storeEmployeeList.value != null) {
            // Re-emit the cached list so the choice dialog opens again
            storeEmployeeList.value = storeEmployeeList.value
            return
        }
        // The result reaches onSuccess, which sets storeEmployeeList and so opens the choice
        // dialog in the fragment.
        showDialogUnCancel()
        storeEmployeeModel?.storeId = currentStoreId
        storeEmployeeModel?.refresh()
    }
}
