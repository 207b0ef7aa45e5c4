/*
 * Paged source for gold shopping orders; the base class requests pages with the model from
 * createPageModel and exposes GoodsOrderListBean items.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.order

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.GetOrderListModel
import com.dortenix.common.net.response.GoodsOrderListBean

class GoldShoppingOrderListViewModel :
    BaseNetRecyclerViewModel<GetOrderListModel, GoodsOrderListBean>() {

    init {
        // Cleared at construction, since the manager view model's header supplies the title.
        mHasTitle.value = false
    }

    override fun createPageModel(): GetOrderListModel {
        return GetOrderListModel().apply {
            // Fixed orderType parameter sent with the request.
            request["orderType"] = "PM"
        }
    }
}
