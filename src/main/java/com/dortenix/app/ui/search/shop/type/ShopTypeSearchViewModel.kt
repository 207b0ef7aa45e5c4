package com.dortenix.app.ui.search.shop.type

import com.dortenix.app.ui.search.shop.ShopSearchResultViewModel
import com.dortenix.common.net.netmodel.ShopListModel

/**
 * Stores of one label (storeLabel 1 优惠, 2 上新), with the same search and screenings.
 */
class ShopTypeSearchViewModel : ShopSearchResultViewModel() {
    var storeLabel = 0

    override fun createPageModel(): ShopListModel {
        return ShopListModel(netType = 1)
    }

    override fun refresh() {
        currentPageModel.requestMap["storeLabel"] = storeLabel
        super.refresh()
    }
}
