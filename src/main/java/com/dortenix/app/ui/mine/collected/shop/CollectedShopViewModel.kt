/*
 * Plugs shop collections into the shared collected list: a new ShopCollectionModel loads pages of
 * ShopListBean, and getType gives the base the fixed type 2.
 */
package com.dortenix.app.ui.mine.collected.shop

import com.dortenix.app.ui.mine.collected.BaseCollectedViewModel
import com.dortenix.common.net.netmodel.ShopCollectionModel
import com.dortenix.common.net.response.ShopListBean

class CollectedShopViewModel : BaseCollectedViewModel<ShopCollectionModel, ShopListBean>() {

    override fun createPageModel(): ShopCollectionModel = ShopCollectionModel()

    override fun getType(): Int = 2
}
