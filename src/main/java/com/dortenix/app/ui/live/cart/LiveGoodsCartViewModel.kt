/*
 * Paged goods list for the live cart sheet, backed by LiveGoodsListModel, which also holds the
 * adapter, store info and cart count that the fragment fills in.
 */
package com.dortenix.app.ui.live.cart

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.net.netmodel.LiveGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.StoreInfo

class LiveGoodsCartViewModel : BaseNetRecyclerViewModel<LiveGoodsListModel, CommonGoodsBean>() {
    override fun createPageModel(): LiveGoodsListModel {
        return LiveGoodsListModel()
    }

    /**
     * Typed with wildcards so that any adapter fits; the fragment sets a LiveGoodsDialogAdapter.
     */
    val adapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    val storeInfo = MutableLiveData<StoreInfo>()

    // 购物车数量
    val cartCount = MutableLiveData(0)
}
