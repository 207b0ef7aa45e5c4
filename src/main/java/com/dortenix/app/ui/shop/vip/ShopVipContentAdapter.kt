/*
 * Binds each VipDescribeBean to item_shop_vip_content through BaseRecyclerAdapter, passes the
 * action listener on, and adds no behaviour of its own.
 */
package com.dortenix.app.ui.shop.vip

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopVipContentBinding
import com.dortenix.common.net.response.VipDescribeBean

class ShopVipContentAdapter(
    action: ICustomViewActionListener
) : BaseRecyclerAdapter<VipDescribeBean, ItemShopVipContentBinding>(R.layout.item_shop_vip_content, action) {
}
