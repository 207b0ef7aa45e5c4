/*
 * Paged goods list source for the home tabs, built on CommonGoodsListModel, whose requestMap the
 * fragment fills; refresh starts disabled.
 */
package com.dortenix.app.ui.home.goods

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean

class HomeGoodsViewModel : BaseNetRecyclerViewModel<CommonGoodsListModel, CommonGoodsBean>() {

    init {
        enableRefresh.value = false
    }

    override fun createPageModel()  = CommonGoodsListModel()
}
