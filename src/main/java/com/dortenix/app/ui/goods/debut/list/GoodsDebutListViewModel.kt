/*
 * Supplies the paged goods list for the debut fragment from a CommonGoodsListModel, whose
 * requestMap the fragment fills; title and refresh start disabled.
 */
package com.dortenix.app.ui.goods.debut.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean

class GoodsDebutListViewModel : BaseNetRecyclerViewModel<CommonGoodsListModel, CommonGoodsBean>() {

    init {
        mHasTitle.value = false
        enableRefresh.value = false
    }

    override fun createPageModel() = CommonGoodsListModel()
}
