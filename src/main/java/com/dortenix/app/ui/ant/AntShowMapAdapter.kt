/*
 * Binds each AntTeamBean into the item_ant_show layout and hands the given action listener to the
 * base adapter.
 */
package com.dortenix.app.ui.ant

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemAntShowBinding
import com.dortenix.common.net.response.AntTeamBean

class AntShowMapAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<AntTeamBean, ItemAntShowBinding>(R.layout.item_ant_show,action){

}
