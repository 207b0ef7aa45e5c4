/*
 * Supplies paged CommonGoodsBean items through a CommonGoodsListModel for GroupGoodsListFragment.
 * Refresh is switched off, and the empty state is decided through the adapter.
 */
package com.dortenix.app.ui.group.main.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean

class GroupGoodsListViewModel: BaseNetRecyclerViewModel<CommonGoodsListModel,CommonGoodsBean>() {
    override fun isEmptyWithAdapter(): Boolean {return true }
    init {
        this.enableRefresh.value=false
    }
    override fun createPageModel(): CommonGoodsListModel {return CommonGoodsListModel()}
}
