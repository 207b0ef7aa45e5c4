/*
 * Recycler adapter for CommonChannelBean location rows; it hands the item_ant_dispatch_local
 * layout and the given action listener to its base class.
 */
package com.dortenix.app.ui.ant.dispatch

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemAntDispatchLocalBinding
import com.dortenix.common.ui.CommonChannelBean

class AntDispatchLocalAdapter (action: ICustomViewActionListener) : BaseRecyclerAdapter<CommonChannelBean, ItemAntDispatchLocalBinding>(R.layout.item_ant_dispatch_local,action)
