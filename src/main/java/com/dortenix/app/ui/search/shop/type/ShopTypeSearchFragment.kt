package com.dortenix.app.ui.search.shop.type

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonShopTypeAdapter
import com.dortenix.app.ui.search.shop.BaseShopSearchFragment

/** 店铺搜索 of one label (NavUtils.navSearchShopByType): "fundType" 1 coupon stores, 2 new-goods stores. */
class ShopTypeSearchFragment : BaseShopSearchFragment<ShopTypeSearchViewModel>() {

    override fun getLayoutId() = R.layout.fragment_shop_type_search

    override fun createAdapter(): BaseQuickAdapter<*, *> = CommonShopTypeAdapter(this)

    override fun onLazyBeforeView() {
        super.onLazyBeforeView()
        mViewModel.labelType = arguments?.getInt("fundType") ?: 0
    }
}
