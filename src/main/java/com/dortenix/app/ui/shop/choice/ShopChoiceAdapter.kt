/*
 * Binds each ShopListBean in the shop choice list to the item_choice_shop layout, and passes item
 * actions to the given listener.
 */
package com.dortenix.app.ui.shop.choice

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChoiceShopBinding
import com.dortenix.common.net.response.ShopListBean

class ShopChoiceAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ShopListBean, ItemChoiceShopBinding>(R.layout.item_choice_shop, action)
