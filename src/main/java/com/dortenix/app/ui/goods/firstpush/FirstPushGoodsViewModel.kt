/*
 * Lists the store's goods page by page under the header title 首发商品. BaseNetRecyclerViewModel
 * drives the paging, and each page model it asks for is a fresh GoodsQueryListModel with its
 * default query.
 */
package com.dortenix.app.ui.goods.firstpush

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.GoodsBean
import com.dortenix.common.net.netmodel.GoodsQueryListModel

/**
 * 首发商品: the goods list of the current store.
 */
class FirstPushGoodsViewModel : BaseNetRecyclerViewModel<GoodsQueryListModel, GoodsBean>() {

    init {
        mCommonHeaderModel.title.set("首发商品")
    }

    override fun createPageModel(): GoodsQueryListModel {
        return GoodsQueryListModel()
    }
}
