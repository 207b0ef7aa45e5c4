/*
 * Binds ActivityListBean items into the item_shop_active row layout and passes each row's actions
 * on to the given listener.
 */
package com.dortenix.app.ui.shop.active

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopActiveBinding
import com.dortenix.common.net.response.ActivityListBean

class ShopActiveListAdapter(action : ICustomViewActionListener) : BaseRecyclerAdapter<ActivityListBean, ItemShopActiveBinding>(R.layout.item_shop_active, action)
