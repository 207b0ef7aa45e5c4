/*
 * Binds each CommonChannelBean of the free-order action list into item_free_order_action rows and
 * passes row actions to the given listener, which the detail fragment supplies.
 */
package com.dortenix.app.ui.free.order.detail

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemFreeOrderActionBinding
import com.dortenix.common.ui.CommonChannelBean

class FreeActionAdapter(
    action: ICustomViewActionListener,
) : BaseRecyclerAdapter<CommonChannelBean, ItemFreeOrderActionBinding>(
    R.layout.item_free_order_action, action
) {
}
