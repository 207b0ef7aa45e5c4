/*
 * Binds CommonChannelBean items to the item_home_channel layout with the given action listener;
 * clone is made public and only delegates to the superclass.
 */
package com.dortenix.app.ui.home

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemHomeChannelBinding
import com.dortenix.common.ui.CommonChannelBean

class HomeChannelAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<CommonChannelBean, ItemHomeChannelBinding>(R.layout.item_home_channel, action) {
    public override fun clone(): Any {
        return super.clone();
    }
}
