/*
 * Lists HomeModelBean entries in item_mine_activity_type rows, and keeps the listener as a public
 * property as well as passing it to BaseRecyclerAdapter.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemMineActivityTypeBinding
import com.dortenix.common.net.response.HomeModelBean

class MineActivityAdapter(
    val action: ICustomViewActionListener
) : BaseRecyclerAdapter<HomeModelBean,ItemMineActivityTypeBinding>(R.layout.item_mine_activity_type,action){


}
