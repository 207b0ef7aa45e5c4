/*
 * Gives the paged goods-list base a fresh CommonGoodsListModel, which InnerGoodsListFragment casts
 * back to set search parameters.
 */
package com.dortenix.app.ui.goods.inner

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean

class InnerGoodsListViewModel : BaseNetRecyclerViewModel<CommonGoodsListModel, CommonGoodsBean>() {
    override fun createPageModel(): CommonGoodsListModel {
        return CommonGoodsListModel()
    }
}
