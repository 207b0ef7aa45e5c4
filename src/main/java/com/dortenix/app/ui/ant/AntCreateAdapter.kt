/*
 * Binds each AntTeamBean to the item_ant_create layout and forwards item actions to the given
 * listener. clone only defers to the base implementation.
 */
package com.dortenix.app.ui.ant

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemAntCreateBinding
import com.dortenix.common.net.response.AntTeamBean

class AntCreateAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<AntTeamBean, ItemAntCreateBinding>(R.layout.item_ant_create, action) {

    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        return super.clone()
    }
}
