/*
 * Multi-type list adapter over GoodsRes items whose view types are registered by the caller, as
 * ShopCartFragment does.
 */
package com.dortenix.app.ui.shop.cart

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter
import com.dortenix.common.net.response.GoodsRes

class ShopCartAdapter(
    action: ICustomViewActionListener
) : BaseMultiRecyclerAdapter<GoodsRes>(action)
