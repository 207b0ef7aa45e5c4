/*
 * Shows each BuyerAdditionInfo entry in the item_shop_detail_guarantee layout through its
 * generated binding, with no action listener.
 */
package com.dortenix.app.ui.shop.detail

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopDetailGuaranteeBinding
import com.dortenix.common.net.data.BuyerAdditionInfo

class ShopGuaranteeAdapter : BaseRecyclerAdapter<BuyerAdditionInfo, ItemShopDetailGuaranteeBinding>(R.layout.item_shop_detail_guarantee) {

}
