/*
 * Binds CategoryListBean channels to item_channel_second and gives every row the same fixed width
 * passed in at construction.
 */
package com.dortenix.app.ui.goods.kong

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChannelSecondBinding
import com.dortenix.common.net.response.CategoryListBean

class ChannelAdapter(action: ICustomViewActionListener, val width: Int) :
    BaseRecyclerAdapter<CategoryListBean, ItemChannelSecondBinding>(R.layout.item_channel_second, action) {

    /**
     * The width goes into each binding once, when it is created, and executePendingBindings
     * applies it immediately so the row is measured at that size; a null binding is skipped.
     */
    override fun onCreateBinding(binding: ItemChannelSecondBinding?) {
        super.onCreateBinding(binding)
        binding?.apply {
            setWidth(this@ChannelAdapter.width)
        }?.executePendingBindings()
    }
}
