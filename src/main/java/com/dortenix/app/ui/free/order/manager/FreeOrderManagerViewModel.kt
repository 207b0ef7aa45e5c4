/*
 * Pages free-order records through GetFreeOrderListModel for the list fragment, and sets the
 * shared header's title when the view model is created.
 */
package com.dortenix.app.ui.free.order.manager

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.GetFreeOrderListModel
import com.dortenix.common.net.response.FreeOrderBean

class FreeOrderManagerViewModel : BaseNetRecyclerViewModel<GetFreeOrderListModel, FreeOrderBean>() {

    init {
        mCommonHeaderModel.title.set("参与记录")
    }

    override fun createPageModel(): GetFreeOrderListModel {
        return GetFreeOrderListModel()
    }

}
