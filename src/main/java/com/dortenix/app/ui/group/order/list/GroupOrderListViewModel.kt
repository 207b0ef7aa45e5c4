/*
 * Holds the paged group-order list for one status. The status is fixed at construction and passed
 * to each page model, and the title flag starts false.
 */
package com.dortenix.app.ui.group.order.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.GetGroupOrderListModel
import com.dortenix.common.net.response.GroupOrderBean

class GroupOrderListViewModel(val status : String) : BaseNetRecyclerViewModel<GetGroupOrderListModel, GroupOrderBean>(){

    override fun createPageModel(): GetGroupOrderListModel = GetGroupOrderListModel(status)

    init {
        mHasTitle.postValue(false)
    }
}
