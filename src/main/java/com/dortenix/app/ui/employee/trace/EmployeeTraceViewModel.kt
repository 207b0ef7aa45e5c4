/*
 * Holds the list state and the sort and search parameters for the employee trace screen, and
 * builds each page request from them. The three sort-indicator drawables act as tokens. refresh
 * maps orderBy and the selected column's drawable to sortRule, which is 0 when down and 1
 * otherwise, adds the search key, and then either reloads the page or defers to the base refresh.
 */
package com.dortenix.app.ui.employee.trace

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.EmployeeTraceUserListModel
import com.dortenix.common.net.response.EmployeeTraceUserBean

class EmployeeTraceViewModel : BaseNetRecyclerViewModel<EmployeeTraceUserListModel, EmployeeTraceUserBean>() {
    override fun createPageModel(): EmployeeTraceUserListModel {
        return EmployeeTraceUserListModel()
    }

    /**
     * These instances are compared by identity here and in the fragment, so the comparisons hold
     * only while the indicator LiveData contain one of these three.
     */
    val normalDrawable: Drawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_normal)
    val toUpDrawable: Drawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_toup)
    val toDownDrawable: Drawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_todown)

    init {
        mHasTitle.value = false
    }

    val timeDrawableEnd = MutableLiveData(toDownDrawable)// 下
    val goodsCountDrawableEnd = MutableLiveData(normalDrawable)// 正
    val moneyDrawableEnd = MutableLiveData(normalDrawable)

    val orderBy = MutableLiveData(0)// 排序 0时间 1成交件数 2 成交额

    val totalCount = MutableLiveData(0)// 总条数


    private var searchKey = ""
    /**
     * A new search stores the key and refreshes, so it goes out as queryCriteria together with the
     * current sort.
     */
    val searchListener = object : BindingCommonAdapter.IActionSearchListener {
        override fun onSearch(str: String) {
            searchKey = str
            refresh()
        }
    }

    override fun refresh() {
        currentPageModel.request.put("orderBy", orderBy.value)
        val sortRule = when (orderBy.value) {
            0 -> if (timeDrawableEnd.value == toDownDrawable) 0 else 1
            1 -> if (goodsCountDrawableEnd.value == toDownDrawable) 0 else 1
            2 -> if (moneyDrawableEnd.value == toDownDrawable) 0 else 1
            else -> 0
        }
        currentPageModel.request.put("sortRule", sortRule)
        currentPageModel.request.put("queryCriteria", searchKey)
        // Unless the page is already showing results, the request goes through loadSirReload, with
        // the loading state shown first if it is not showing yet; otherwise the base refresh runs.
        if (pageStatus.value != BindingLoadSirAdapter.LoadPageStatus.SUCCESS) {
            if (pageStatus.value != BindingLoadSirAdapter.LoadPageStatus.LOADING)
                showPageLoading()
            loadSirReload()
        } else super.refresh()
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<EmployeeTraceUserBean>>,
        resultData: MutableList<EmployeeTraceUserBean>?,
        pageInfo: ResultPageInfo?
    ) {
        // The cast relies on the page model being the EmployeeTraceUserListModel made by
        // createPageModel.
        totalCount.value = (model as EmployeeTraceUserListModel).getTotalCount()
        super.onPageSuccess(model, resultData, pageInfo)
    }

    override fun showPageEmpty() {
        // An empty result shows the success state instead of the page-level empty state.
        showPageSuccess()
    }

    override fun onResume() {

    }
}
