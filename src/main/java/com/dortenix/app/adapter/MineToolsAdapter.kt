/*
 * Built like MineActivityAdapter but inflates item_mine_tools_type, so both take HomeModelBean
 * data and keep the listener as a property.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemMineToolsTypeBinding
import com.dortenix.common.net.response.HomeModelBean

class MineToolsAdapter(
    val action: ICustomViewActionListener
) : BaseRecyclerAdapter<HomeModelBean,ItemMineToolsTypeBinding>(R.layout.item_mine_tools_type,action){
}
