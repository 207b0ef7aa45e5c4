/*
 * Supplies the paged goods data for the weekly activity list, with the title bar hidden and
 * refresh turned off. Every request carries activityType 3.
 */
package com.dortenix.app.ui.goods.week.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean

class GoodsWeekActiveListViewModel : BaseNetRecyclerViewModel<CommonGoodsListModel, CommonGoodsBean>() {
    init {
        mHasTitle.value = false
//        不需要刷新
        enableRefresh.value = false
    }

    override fun createPageModel(): CommonGoodsListModel {
        return CommonGoodsListModel().apply {
//         查询指定种类活动
            requestMap["activityType"] = 3
        }
    }

    /**
     * Returns true in every case, so an empty result is shown through the adapter's empty view,
     * which the fragment enables.
     */
    override fun isEmptyWithAdapter(): Boolean {
        return true
    }
}
