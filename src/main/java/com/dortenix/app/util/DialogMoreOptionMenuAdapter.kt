/*
 * Declares a recycler adapter over CommonChannelBean items using the item_more_action_menu row
 * layout, adding nothing to BaseRecyclerAdapter.
 */
package com.dortenix.app.util

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemMoreActionMenuBinding
import com.dortenix.common.ui.CommonChannelBean

class DialogMoreOptionMenuAdapter : BaseRecyclerAdapter<CommonChannelBean, ItemMoreActionMenuBinding>(
        R.layout.item_more_action_menu
)
