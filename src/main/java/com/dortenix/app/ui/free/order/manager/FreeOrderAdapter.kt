/*
 * Binds FreeOrderBean rows into the item_get_free_order layout through the base recycler adapter,
 * and passes row actions to the given listener.
 */
package com.dortenix.app.ui.free.order.manager

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGetFreeOrderBinding
import com.dortenix.common.net.response.FreeOrderBean

class FreeOrderAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<FreeOrderBean, ItemGetFreeOrderBinding>(
        R.layout.item_get_free_order, action
    )
