/*
 * Binds SquareConfigBean items to the item_talk_v layout; BaseRecyclerAdapter supplies all
 * behaviour, and action is passed to it and also kept as a public var.
 */
package com.dortenix.app.ui.square.send

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTalkVBinding
import com.dortenix.common.net.response.SquareConfigBean

class ItemEtRecommendAdapter(var action: ICustomViewActionListener) : BaseRecyclerAdapter<SquareConfigBean, ItemTalkVBinding>(
    R.layout.item_talk_v, action
) {


}
