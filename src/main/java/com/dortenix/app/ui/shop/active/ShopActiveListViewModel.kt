/*
 * Paged list of a store's activities: an ActivityListModel built with 3 loads ActivityListBean
 * pages, and the header reads 店铺活动.
 */
package com.dortenix.app.ui.shop.active

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.ActivityListModel
import com.dortenix.common.net.response.ActivityListBean

/**
 * 店铺活动: one store's activities (type 3 of ActivityListModel).
 */
class ShopActiveListViewModel : BaseNetRecyclerViewModel<ActivityListModel, ActivityListBean>() {

    init {
        mCommonHeaderModel.title.set("店铺活动")
    }

    override fun createPageModel(): ActivityListModel {
        return ActivityListModel(3)
    }
}
