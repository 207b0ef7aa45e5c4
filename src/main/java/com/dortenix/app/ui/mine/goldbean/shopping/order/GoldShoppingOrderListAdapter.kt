/*
 * Row adapter for the gold shopping order list; it binds each GoodsOrderListBean to the
 * item_goldshoppingorderlist layout and passes item actions on to the given listener.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.order

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoldshoppingorderlistBinding
import com.dortenix.common.net.response.GoodsOrderListBean

class GoldShoppingOrderListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<GoodsOrderListBean, ItemGoldshoppingorderlistBinding>(
        R.layout.item_goldshoppingorderlist, action
    )
