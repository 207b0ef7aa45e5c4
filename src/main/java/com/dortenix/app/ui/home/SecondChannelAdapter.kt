/*
 * Shows HomeModelBean items in rows inflated from item_home_channel_second. Every row's binding
 * receives the same width, which is given once in the constructor.
 */
package com.dortenix.app.ui.home

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemHomeChannelSecondBinding
import com.dortenix.common.net.response.HomeModelBean

class SecondChannelAdapter(action: ICustomViewActionListener, val width: Int) :
    BaseRecyclerAdapter<HomeModelBean, ItemHomeChannelSecondBinding>(R.layout.item_home_channel_second, action) {

    override fun onCreateBinding(binding: ItemHomeChannelSecondBinding?) {
        // The width is set once per binding when it is created, not on each bind, so every row
        // shares the value passed to the constructor.
        super.onCreateBinding(binding)
        // binding variable id 135 = item width
        binding?.setVariable(135, width)
        // Applies the width right away instead of on the next frame.
        binding?.executePendingBindings()
    }

}
