/*
 * Binds each FreeOrderBean of the winning-user list into item_free_order_win_user rows and passes
 * row actions to the given listener, which the detail fragment supplies.
 */
package com.dortenix.app.ui.free.order.detail

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemFreeOrderWinUserBinding
import com.dortenix.common.net.response.FreeOrderBean

class WinUserAdapter(
    action: ICustomViewActionListener,
) : BaseRecyclerAdapter<FreeOrderBean, ItemFreeOrderWinUserBinding>(
    R.layout.item_free_order_win_user, action
) {
}
