/*
 * Holds the state for the sale screen and drives two requests: the paged row list and a separate
 * summary. refresh reads orderBy, the arrow drawable of the chosen column and currentDateRange,
 * then writes orderBy, sortRule, beginDate and endDate into the page request. It writes the same
 * dates into the summary request and refreshes that too. The summary result is recognised in
 * onSuccess and published through saleSummaryBean.
 */
package com.dortenix.app.ui.employee.sale

import android.graphics.drawable.Drawable
import androidx.core.util.Pair
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.EmployeeSaleListModel
import com.dortenix.common.net.netmodel.EmployeeSaleSummaryModel
import com.dortenix.common.net.response.EmployeeSaleBean
import com.dortenix.common.net.response.EmployeeSaleSummaryBean

class EmployeeSaleViewModel: BaseNetRecyclerViewModel<EmployeeSaleListModel,EmployeeSaleBean>() {
    override fun createPageModel(): EmployeeSaleListModel = EmployeeSaleListModel()

    /**
     * Created in createOtherDataModels and null before that, hence the safe calls in refresh.
     */
    private var saleSModel:EmployeeSaleSummaryModel? = null

    val normalDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_normal)

    val toUpDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_toup)

    val toDownDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_todown)

    /**
     * Time starts descending, matching orderBy 1, so the first load sends sortRule 1.
     */
    val timeDrawableEnd = MutableLiveData<Drawable>(toDownDrawable)
    val goodsCountDrawableEnd = MutableLiveData<Drawable>(normalDrawable)
    val moneyDrawableEnd = MutableLiveData<Drawable>(normalDrawable)

    val startTimeStr = MutableLiveData("")
    val endTimeStr = MutableLiveData("")

    val dayCount = MutableLiveData(0L)

    /**
     * 1 is time, 2 is goods count and 3 is money, matching the fragment's sort tags.
     */
    val orderBy = MutableLiveData(1)

    /**
     * Pair.first开始时间戳,Pair.second结束时间戳
     */
    val currentDateRange = MutableLiveData<Pair<Long,Long>>()

    val saleSummaryBean = MutableLiveData<EmployeeSaleSummaryBean>()

    /**
     * The reference is kept so refresh can fill the summary request and onSuccess can tell its
     * result apart.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        with(EmployeeSaleSummaryModel()){
            saleSModel = this
        }
        return mutableListOf(saleSModel!!)
    }

    init {
        mHasTitle.value = false
    }

    /**
     * An empty result is shown with the success state instead of the page-level empty state.
     */
    override fun showPageEmpty() {
        showPageSuccess()
    }

    override fun refresh() {
        val pageModel = getCurrentPageModel()

        //排序条件
        pageModel.request["orderBy"] = orderBy.value

        val sortBy = orderBy.value
        // sortRule is 1 when the chosen column's arrow points down and 2 otherwise. For example,
        // orderBy 3 with the money arrow up sends 2, and an unknown orderBy sends 1.
        val sortRule = if(sortBy == 1){
            if(timeDrawableEnd.value == toDownDrawable) 1 else 2
        }else if(sortBy == 2){
            if(goodsCountDrawableEnd.value == toDownDrawable) 1 else 2
        }else if(sortBy == 3){
            if(moneyDrawableEnd.value == toDownDrawable) 1 else 2
        }else 1

        pageModel.request["sortRule"] = sortRule

        // A missing range falls back to today, sent as yyyy-MM-dd.
        val beginDate = TimeUtils.getString(currentDateRange.value?.first ?: TimeUtils.getNowMills(),TimeUtils.getSafeDateFormat("yyyy-MM-dd"),0,1)
        val endDate = TimeUtils.getString(currentDateRange.value?.second ?: TimeUtils.getNowMills(),TimeUtils.getSafeDateFormat("yyyy-MM-dd"),0,1)

        pageModel.request["beginDate"] = beginDate
        pageModel.request["endDate"] = endDate

        // While the page is not in SUCCESS, the reload goes through loadSirReload instead of the
        // base refresh.
        if(pageStatus.value != BindingLoadSirAdapter.LoadPageStatus.SUCCESS){
            loadSirReload()
        }else{
            super.refresh()
        }

        // The summary gets the same dates but no sort fields, and it is refreshed whatever the
        // page status is.
        saleSModel?.request?.put("beginDate",beginDate)
        saleSModel?.request?.put("endDate",endDate)
        saleSModel?.refresh()
    }

    /**
     * Empty body, so none of the base onResume runs.
     */
    override fun onResume() {}

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        when(model){
            // Matches by equality with the stored summary model; results from other models are
            // left to the base handling above.
            saleSModel as BaseModel<*, Any?>->{
                saleSummaryBean.value = resultData as EmployeeSaleSummaryBean?
            }

            else->{}
        }
    }
}
