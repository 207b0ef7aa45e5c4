/*
 * Paged source for welfare lottery orders; the base class requests pages with the model from
 * createPageModel and exposes WelfareLotteryOrderBean items.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.order

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.WelfareLotteryOrderListModel
import com.dortenix.common.net.response.WelfareLotteryOrderBean

class WelfareLotteryOrderListViewModel :
    BaseNetRecyclerViewModel<WelfareLotteryOrderListModel, WelfareLotteryOrderBean>() {

    init {
        // Cleared at construction, since the manager's header shows the title.
        mHasTitle.value = false
    }

    override fun createPageModel(): WelfareLotteryOrderListModel {
        // No extra request parameters are added here, unlike the gold list's orderType.
        return WelfareLotteryOrderListModel()
    }
}
