/*
 * Base for label-print goods lists. The page model is created with the current keyword and
 * searchType 1 in its request map. refresh rewrites both values before each base refresh, so the
 * latest search text is sent. The text-change listener and the search-action listener both just
 * call refresh.
 */
package com.dortenix.app.ui.goods.print

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import com.dortenix.common.net.netmodel.LpPrintGoodsListModel
import com.dortenix.common.net.response.PrintGoodsBean

abstract class BasePrintLabelViewModel: BaseNetRecyclerViewModel<LpPrintGoodsListModel, PrintGoodsBean>() {
    val searchKeyStr = MutableLiveData<String>()
    val printTotalCount = MutableLiveData(0)
    val printSetData = MutableLiveData<List<String>>()
    override fun refresh() {
        // A null keyword is sent as an empty string.
        currentPageModel.getRequestMap()["keyword"] = searchKeyStr.value?:""
        currentPageModel.getRequestMap()["searchType"] = 1
        super.refresh()
    }

    override fun createPageModel(): LpPrintGoodsListModel {
        return LpPrintGoodsListModel().apply {
            getRequestMap()["keyword"] = searchKeyStr.value?:""
            getRequestMap()["searchType"] = 1
        }
    }

    /**
     * Each text change in the bound field reloads the list from the first request.
     */
    val afterTextChangeListener = object : BindingTextAdapter.AfterTextChangeListener {
        override fun onAfterEvent(event: TextViewAfterTextChangeEvent) {
            refresh()
        }
    }

    val iActionSearchListener = object : BindingCommonAdapter.IActionSearchListener{
        override fun onSearch(str: String) {
            refresh()
        }

    }



}
