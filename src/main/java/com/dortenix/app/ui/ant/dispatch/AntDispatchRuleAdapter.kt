/*
 * Recycler adapter for AntDispatchConfigBean duration rows; it hands the item_ant_dispatch_rule
 * layout and the given action listener to its base class.
 */
package com.dortenix.app.ui.ant.dispatch

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemAntDispatchRuleBinding
import com.dortenix.common.net.response.AntDispatchConfigBean

class AntDispatchRuleAdapter (action: ICustomViewActionListener) : BaseRecyclerAdapter<AntDispatchConfigBean, ItemAntDispatchRuleBinding>(R.layout.item_ant_dispatch_rule,action)
