package com.dortenix.app.ui.search.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonShopTypeAdapter

/**
 * 店铺搜索. A non-empty "id" (the store detail's brand button) makes the keyword a brand name.
 */
class ShopSearchFragment : BaseShopSearchFragment<ShopSearchResultViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_shop_search

    override fun createAdapter(): BaseQuickAdapter<*, *> = CommonShopTypeAdapter(this)

    override fun onLazyBeforeView() {
        super.onLazyBeforeView()
        mViewModel.isBrand = !arguments?.getString("id").isNullOrEmpty()
    }
}
