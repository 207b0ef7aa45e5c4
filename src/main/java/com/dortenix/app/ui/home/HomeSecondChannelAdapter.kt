/*
 * Declares the row layout item_home_second_kong and its binding type for CommonChannelBean items,
 * passing the action listener to BaseRecyclerAdapter.
 */
package com.dortenix.app.ui.home

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemHomeSecondKongBinding
import com.dortenix.common.ui.CommonChannelBean

class HomeSecondChannelAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonChannelBean, ItemHomeSecondKongBinding>(R.layout.item_home_second_kong, action)
