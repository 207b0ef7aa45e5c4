package com.dortenix.app.ui.search.shop.type

import com.dortenix.app.ui.search.shop.ShopSearchResultViewModel

/** Stores of one label (fundType 1 coupons, 2 new goods) found by name, with the store screenings. */
class ShopTypeSearchViewModel : ShopSearchResultViewModel(1) {
    var labelType: Int = 0

    override fun refresh() {
        currentPageModel.requestMap["type"] = labelType
        super.refresh()
    }
}
