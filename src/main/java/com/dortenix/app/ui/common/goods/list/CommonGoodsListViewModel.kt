package com.dortenix.app.ui.common.goods.list

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.NewGoodsBean
import com.dortenix.common.net.netmodel.NewGoodsQueryListModel

/** 商品列表: a shop's goods found by name, page by page (the fragment sets shop and key). */
class CommonGoodsListViewModel : BaseNetRecyclerViewModel<NewGoodsQueryListModel, NewGoodsBean>() {
    override fun createPageModel() = NewGoodsQueryListModel()
}
