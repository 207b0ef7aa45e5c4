/*
 * Store search limited to one label. It reads "fundType" from the arguments, picks the new-store
 * adapter for label 2 and the common one otherwise, and hands the label to the view model before
 * the view is built.
 */
package com.dortenix.app.ui.search.shop.type

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonNewShopAdapter
import com.dortenix.app.adapter.CommonShopTypeAdapter
import com.dortenix.app.ui.search.shop.BaseShopSearchFragment

/**
 * Store search of one label: "fundType" 1 优惠 (coupon stores), 2 上新 (new stores).
 */
class ShopTypeSearchFragment : BaseShopSearchFragment<ShopTypeSearchViewModel>() {

    /**
     * Missing arguments or a missing key give 0.
     */
    private val storeLabel: Int
        get() = arguments?.getInt("fundType", 0) ?: 0

    override fun getLayoutId(): Int = R.layout.fragment_shop_type_search

    override fun createAdapter(): BaseQuickAdapter<*, *> =
        if (storeLabel == 2) CommonNewShopAdapter(this) else CommonShopTypeAdapter(this)

    override fun onLazyBeforeView() {
        super.onLazyBeforeView()
        mViewModel.storeLabel = storeLabel
    }
}
